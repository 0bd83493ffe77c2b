package com.selrolin.aldo;

import android.net.Uri;
import android.view.View;

/**
 * Click listener that animates the back icon and then starts the activity's
 * launch intent with a fixed URL.
 */
class OpenBackIconLinkClickListener implements View.OnClickListener {

    final MainActivity activity;
    OpenBackIconLinkClickListener(MainActivity activity){
        this.activity = activity;
    }

     @Override
     public void onClick(View v) {
        activity._clickAnimation(activity.backIcon);
        activity.launchIntent.setAction(unnamed.a.a(""));
        activity.launchIntent.setData(Uri.parse(unnamed.a.a("")));
        activity.startActivity(activity.launchIntent);
    }
}
