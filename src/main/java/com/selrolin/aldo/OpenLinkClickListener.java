package com.selrolin.aldo;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

/** Click handler for link texts that opens a fixed URL. This handler
 * uses the _clickAnimation helper so visual feedback is available before
 * starting the launch intent. The URL is defined inline. */
class OpenLinkClickListener implements View.OnClickListener {

     final MainActivity activity;
     OpenLinkClickListener(MainActivity activity, TextView view){
         this.activity = activity;
        this.view = view;
    }
    // view captured for the click animation
    private final TextView view;

     @Override
     public void onClick(View v) {
        // Short animation for visual feedback on the clicked view
        activity._clickAnimation(view);
        activity.launchIntent.setAction(unnamed.a.a(""));
        activity.launchIntent.setData(Uri.parse(unnamed.a.a("")));
        activity.startActivity(activity.launchIntent);
    }
}
