package com.selrolin.aldo;

import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

/**
 * Click handler that highlights the load tab, clears the background of the two other
 * tabs and runs the activity's scan with the stored status text on a dedicated
 * background thread.
 */
class StartLoadClickListener implements View.OnClickListener {

    final SelrolinActivity activity;
    StartLoadClickListener(SelrolinActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadTab.setBackground(new ButtonRoundedDrawable(this).applyRadiusAndColor(30, 0xFF151515));
        activity.firstTab.setBackgroundColor(Color.TRANSPARENT);
        activity.secondTab.setBackgroundColor(Color.TRANSPARENT);

        // Run the scan on its own background thread
        HandlerThread loadThread = new HandlerThread(unnamed.a.a(""));
        loadThread.start();
        Handler loadHandler = new Handler(loadThread.getLooper());
        activity.statusText = unnamed.a.a("");
        loadHandler.post(new LoadRunnable(this));
        // End the thread once the scan has run
        loadThread.quitSafely();
    }
}
