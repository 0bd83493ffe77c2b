/*
 * Sets up the second screen by styling its panel and swipe track, then hands the load tab and
 * swipe thumb to listener classes. Those classes receive this activity and work through its
 * package-visible views and statusText. startScan may be called from any thread, because it moves
 * its update onto the UI thread.
 */
package com.selrolin.aldo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Second screen: three tabs, a load action that scans off the UI thread, and a
 * swipe control that launches the package typed in logText.
 */
public class SelrolinActivity extends Activity {

    TextView firstTab;
    TextView secondTab;
    TextView loadTab;
    EditText logText;
    FrameLayout swipeTrack;
    ImageView swipeThumb;
    /** Status text that the load action hands to startScan. */
    String statusText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selrolin);
        firstTab = findViewById(R.id.firstTab);
        secondTab = findViewById(R.id.secondTab);
        loadTab = findViewById(R.id.loadTab);
        logText = findViewById(R.id.logText);
        swipeTrack = findViewById(R.id.swipeTrack);
        swipeThumb = findViewById(R.id.swipeThumb);

        findViewById(R.id.panelLayout).setBackground(new SelrolinPanelDrawable(this).applyRadiusAndColor(30, 0xFF262626));
        swipeTrack.setBackground(new SelrolinRoundedDrawable(this).applyRadiusAndColor(30, 0xFF333333));

        loadTab.setOnClickListener(new StartLoadClickListener(this));
        swipeThumb.setOnTouchListener(new SwipeToLaunchListener(this));
    }

    /** Runs on the load thread; shows the status in logText on the UI thread. */
    void startScan(String status) {
        // runOnUiThread runs the update at once on the UI thread and posts it from any other
        // thread; status is captured by the lambda.
        runOnUiThread(() -> logText.setText(status));
    }
}
