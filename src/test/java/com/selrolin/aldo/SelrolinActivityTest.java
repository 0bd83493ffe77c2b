/*
 * Drives SelrolinActivity under Robolectric. The tests cover the load tab's highlight and status,
 * and the swipe thumb, which launches the package named in logText. swipe() sends a down, move and
 * up on the thumb and then idles a second, so anything posted afterwards, such as the thumb's
 * return, has run. Installed packages are faked through ShadowPackageManager.
 */
package com.selrolin.aldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SelrolinActivityTest {

    private SelrolinActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SelrolinActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void swipe(float distance) {
        long time = SystemClock.uptimeMillis();
        activity.swipeThumb.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.swipeThumb.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 10 + distance, 10, 0));
        activity.swipeThumb.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10 + distance, 10, 0));
        // One second of looper time lets delayed work queued by the swipe finish before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void loadHighlightsItsTabAndShowsStatus() throws Exception {
        // Non-empty text, so the loop below can tell when startScan has replaced it.
        activity.logText.setText("before");
        activity.loadTab.performClick();
        // Loading gives its own tab a ButtonRoundedDrawable and sets the other two tabs to a
        // transparent ColorDrawable (colour 0).
        assertTrue(activity.loadTab.getBackground() instanceof ButtonRoundedDrawable);
        assertEquals(0, ((ColorDrawable) activity.firstTab.getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) activity.secondTab.getBackground()).getColor());
        // Polls up to 100 × 20 ms, 2 s, for the scan thread's UI update.
        for (int i = 0; i < 100 && activity.logText.length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // statusText is still empty here, so logText must end empty.
        assertEquals(activity.statusText, activity.logText.getText().toString());
    }

    @Test
    public void swipeToEndLaunchesInstalledPackage() {
        ComponentName app = new ComponentName("org.sample.app", "org.sample.app.Start");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // Registers an activity with a MAIN/LAUNCHER filter, so a launch intent can be resolved
        // for org.sample.app.
        packages.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(app, filter);

        // The spaces around the name show that it is trimmed before lookup.
        activity.logText.setText(" org.sample.app ");
        swipe(1000);
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
        // The launch message is a custom-view toast containing imageview1.
        assertTrue(ShadowToast.getLatestToast().getView().findViewById(R.id.imageview1) instanceof ImageView);
        // After the swipe the thumb returns to the start of the track.
        assertEquals(0f, activity.swipeThumb.getX(), 0.01f);

        // A track set in from the screen's edge: the thumb stops at the track's end and still launches.
        ((ViewGroup.MarginLayoutParams) activity.swipeTrack.getLayoutParams()).leftMargin = 40;
        activity.swipeTrack.requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // end is the furthest x the thumb may reach inside the track.
        float end = activity.swipeTrack.getWidth() - activity.swipeThumb.getWidth();
        long time = SystemClock.uptimeMillis();
        activity.swipeThumb.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The finger moves from x 10 to 30 + end, an offset of end + 20, so the thumb is clamped
        // to end.
        activity.swipeThumb.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 30 + end, 10, 0));
        assertEquals(end, activity.swipeThumb.getX(), 0.01f);
        activity.swipeThumb.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 30 + end, 10, 0));
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void unknownPackageEmptyFieldOrShortSwipeLaunchNothing() {
        activity.logText.setText("org.sample.missing");
        swipe(1000);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An unknown package launches nothing and shows one message.
        assertEquals(1, ShadowToast.shownToastCount());

        activity.logText.setText("");
        // With an empty field a full swipe does nothing, not even a message.
        swipe(1000);
        activity.logText.setText("org.sample.missing");
        // A 20 px swipe stops short of the end, so nothing is looked up; the message count stays
        // at 1.
        swipe(20);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
