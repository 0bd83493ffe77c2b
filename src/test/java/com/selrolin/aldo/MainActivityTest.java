/*
 * Drives MainActivity under Robolectric. start() fixes the device code, makes AsyncTasks run
 * inline and idles the main looper, so the remote checks have finished when it returns. The remote
 * lists are redirected to a MockWebServer through the aldo.flags.url and aldo.revoked.url
 * properties. Tests cover the code display, link clicks, address checking, the delayed hand-over
 * and the welcome dialog. Every started activity's Timer is cancelled afterwards.
 */
package com.selrolin.aldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String CODE = "a1b2c3d4e5f60789";
    private final List<MainActivity> started = new ArrayList<>();

    private MainActivity start() {
        // A fixed code lets the display and list tests compare against CODE.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, CODE);
        // Run the remote checks at once, so that the test knows when they are done.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the inline tasks posted back to the main thread, such as showing the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        started.add(activity);
        return activity;
    }

    @After
    public void tearDown() {
        // Without this the Timer thread could still fire a delayed launch during a later test.
        for (MainActivity activity : started) activity.timer.cancel();
        System.clearProperty("aldo.flags.url");
        System.clearProperty("aldo.revoked.url");
    }

    @Test
    public void showsDeviceCodeOnStyledPanels() {
        MainActivity activity = start();
        assertEquals(CODE, activity.deviceCodeText.getText().toString());
        assertTrue(activity.cardLayout.getBackground() instanceof MainPanelDrawable);
        assertTrue(activity.findViewById(R.id.copyButton).getBackground() instanceof MainRoundedDrawable);
    }

    @Test
    public void fixedLinksAnimateAndStartLaunchIntent() {
        MainActivity activity = start();
        View[] links = {activity.headerImage, activity.backIcon, activity.closeIcon, activity.findViewById(R.id.linkText)};
        for (View link : links) {
            link.performClick();
            assertNotNull(link.getAnimation());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Each fixed link starts an activity whose data is an empty Uri.
            assertEquals(Uri.parse(""), intent.getData());
        }
    }

    @Test
    public void webAddressOpensWhenValidElseShowsMessage() {
        MainActivity activity = start();
        activity.findViewById(R.id.webAddressText).performClick();
        assertEquals("https://example.com", shadowOf(activity).getNextStartedActivity().getDataString());

        // A null view is passed; for an invalid address the listener never touches it.
        new OpenUrlClickListener(activity, "not an address").onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An invalid address starts nothing and shows exactly one message.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void delayedLaunchStartsSecondScreen() throws Exception {
        MainActivity activity = start();
        Intent next = null;
        // Waits up to 200 × 50 ms, 10 s, well past the 3000 ms LAUNCH_DELAY; idling runs what the
        // Timer posts to the main thread.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SelrolinActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity finishes itself when it hands over to SelrolinActivity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listedDeviceGetsWelcomeDialogThatCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // One code per line; CODE sits between two other lines and still matches.
            server.enqueue(new MockResponse().setBody("0000\n" + CODE + "\nffff\n"));
            // Responses are served in order: this one answers the second request, the revoked
            // list.
            server.enqueue(new MockResponse().setBody(CODE + "\n"));
            System.setProperty("aldo.flags.url", server.url("/flags").toString());
            System.setProperty("aldo.revoked.url", server.url("/revoked").toString());
            start();
            assertEquals("/flags", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("/revoked", server.takeRequest(1, TimeUnit.SECONDS).getPath());

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void unlistedOrUnreachableDeviceGetsNoDialog() throws Exception {
        MockWebServer server = new MockWebServer();
        // CODE followed by an extra 0 is not CODE, so a prefix or substring match would wrongly
        // list the device; no dialog appears.
        server.enqueue(new MockResponse().setBody("0000\n" + CODE + "0\n"));
        System.setProperty("aldo.flags.url", server.url("/flags").toString());
        start();
        // The revoked URL is not set here, so only the flags request reaches this server.
        assertEquals(1, server.getRequestCount());
        assertNull(ShadowDialog.getLatestDialog());

        server.shutdown();
        // With the server down the flags request fails; start still succeeds and no dialog
        // appears.
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
