/*
 * Builds the launcher screen from the main layout and shows the device's ANDROID_ID. It styles the
 * card and the copy button with rounded drawables, then attaches a listener object to each
 * clickable view, passing this activity and sometimes a view or text. It starts the two remote
 * tasks with the same device code and schedules DelayedLaunchTask on the Timer. The helper methods
 * and fields are package-visible, so those listener and task classes, and the tests, can reach
 * them.
 */
package com.selrolin.aldo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;

/**
 * Launcher screen: shows the device code, offers copy and link actions, checks the
 * remote lists, then moves on to SelrolinActivity after a short delay.
 */
public class MainActivity extends Activity {

    /** Delay before the second screen is started, in milliseconds. */
    static final long LAUNCH_DELAY = 3000;

    TextView titleLabel;
    LinearLayout cardLayout;
    TextView deviceCodeText;
    ImageView headerImage;
    TextView backIcon;
    TextView closeIcon;
    Intent launchIntent = new Intent();
    /**
     * Runs DelayedLaunchTask on the Timer's own thread, not the UI thread; the tests cancel it
     * through this field.
     */
    final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        titleLabel = findViewById(R.id.titleLabel);
        cardLayout = findViewById(R.id.cardLayout);
        deviceCodeText = findViewById(R.id.deviceCodeText);
        headerImage = findViewById(R.id.headerImage);
        backIcon = findViewById(R.id.backIcon);
        closeIcon = findViewById(R.id.closeIcon);
        Button copyButton = findViewById(R.id.copyButton);
        TextView linkText = findViewById(R.id.linkText);
        TextView webAddressText = findViewById(R.id.webAddressText);

        // Can be null where no ANDROID_ID is set, as under Robolectric; the TextView then shows
        // empty text and both tasks get null.
        String deviceCode = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceCodeText.setText(deviceCode);
        // The background test finds a MainPanelDrawable here, so applyRadiusAndColor hands back
        // the drawable it was called on.
        cardLayout.setBackground(new MainPanelDrawable(this).applyRadiusAndColor(30, 0xFF202020));
        copyButton.setBackground(new MainRoundedDrawable(this).applyRadiusAndColor(30, 0xFF3A3A3A));

        copyButton.setOnClickListener(new CopyTextClickListener(this));
        deviceCodeText.setOnClickListener(new CopyViewTextClickListener(this, deviceCodeText));
        headerImage.setOnClickListener(new OpenAnimatedLinkClickListener(this));
        backIcon.setOnClickListener(new OpenBackIconLinkClickListener(this));
        closeIcon.setOnClickListener(new OpenCloseIconLinkClickListener(this));
        linkText.setOnClickListener(new OpenLinkClickListener(this, linkText));
        // The address is read from the view once, here, so later changes to that text do not reach
        // the listener.
        webAddressText.setOnClickListener(new OpenUrlClickListener(this, webAddressText.getText().toString()));

        // Both tasks are started in this order; the tests see the flags request reach the server
        // before the revoked request.
        new RemoteFlagCheckTask(this, deviceCode).execute();
        new RemoteTextFetchTask(this, deviceCode).execute();
        // Fires once, LAUNCH_DELAY (3000 ms) after onCreate, whatever the remote tasks are still
        // doing.
        timer.schedule(new DelayedLaunchTask(this), LAUNCH_DELAY);
    }

    /** Plays a short scale animation on the view as click feedback. */
    void _clickAnimation(View view) {
        // Grows from 90% to full size on both axes, pivoting on the view's own centre (0.5
        // relative to self).
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        view.startAnimation(animation);
    }

    /**
     * Uses the application context rather than this activity.
     */
    void showToast(String message) {
        AppLauncher.showMessage(getApplicationContext(), message);
    }

    /** Shows the welcome dialog for a device on the remote list. */
    void showWelcomeDialog() {
        Button closeButton = new Button(this);
        closeButton.setText(R.string.close);
        // The close button is the dialog's only custom view, so the dialog has no built-in buttons
        // of its own.
        Dialog dialog = new AlertDialog.Builder(this).setTitle(R.string.welcome).setView(closeButton).create();
        // Attached after create() because the listener needs the dialog it will dismiss.
        closeButton.setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.show();
    }
}
