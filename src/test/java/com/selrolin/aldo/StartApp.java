/*
 * Runs the app under Robolectric the way the launcher intent would, and prints each visible
 * screen's named and text views as an indented tree. It asserts nothing: it waits for
 * MainActivity's delayed hand-over, prints any showing dialog, then builds SelrolinActivity from
 * the intent MainActivity started. Robolectric only records that intent, so the second screen must
 * be built here.
 */
package com.selrolin.aldo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as the launcher intent would and prints what each
 * screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // A code is set only when none exists, so one that is already set is kept.
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            // Robolectric's device has no ANDROID_ID; a real device always has one.
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4a60");
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrolin.aldo");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("== MainActivity");
        print(main, main.getWindow().getDecorView(), "");

        Intent next = null;
        // Waits LAUNCH_DELAY plus a 2000 ms margin for the hand-over intent.
        long end = System.currentTimeMillis() + MainActivity.LAUNCH_DELAY + 2000;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(main).getNextStartedActivity();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Printed only if a remote list check left a dialog showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog");
            print(main, dialog.getWindow().getDecorView(), "");
        }
        if (next != null) {
            SelrolinActivity second = Robolectric.buildActivity(SelrolinActivity.class, next).setup().get();
            System.out.println("== SelrolinActivity (MainActivity finished: " + main.isFinishing() + ")");
            print(second, second.getWindow().getDecorView(), "");
        }
    }

    private static void print(Activity activity, View view, String indent) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only ids above this threshold get a resource name; other ids, including views without
        // one, print none.
        String line = view.getId() > 0x7f000000 ? activity.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text is quoted, followed by the hint when there is one.
            line += " \"" + text.getText() + "\"" + (text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "");
        }
        // A view with no name and no text is not printed and adds no indent, so its children print
        // at its level.
        if (!line.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + line.trim());
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(activity, group.getChildAt(i), indent);
        }
    }
}
