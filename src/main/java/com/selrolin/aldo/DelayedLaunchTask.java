package com.selrolin.aldo;

import java.util.TimerTask;

/**
 * TimerTask that performs the delayed launch of the SelrolinActivity on the
 * application's main thread. A TimerTask runs on a background Timer thread; to
 * start an Activity the call must be posted to the UI thread using
 * {@code runOnUiThread(Runnable)}. This task wraps that posting step.
 */
class DelayedLaunchTask extends TimerTask {

    final MainActivity activity;
    DelayedLaunchTask(MainActivity activity){
        this.activity = activity;
    }

    /**
    * Launches the target Activity. This call executes the launch on the
    * Activity's UI thread to ensure correct Intent handling and that any
    * Activity lifecycle code runs on the correct thread.
    */
    @Override
    public void run() {
        activity.runOnUiThread(new LaunchSelrolinRunnable(this));
    }
}
