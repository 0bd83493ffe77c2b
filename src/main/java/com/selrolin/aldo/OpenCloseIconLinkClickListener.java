package com.selrolin.aldo;

import android.net.Uri;
import android.view.View;

/**
 * Click listener that works like {@link OpenBackIconLinkClickListener}, but
 * animates the close icon.
 */
class OpenCloseIconLinkClickListener implements View.OnClickListener {

     final MainActivity activity;
     OpenCloseIconLinkClickListener(MainActivity activity){
         this.activity = activity;
     }

    /**
     * Animates the close icon briefly and starts an Intent to open the target
     * URL. The animation call is cosmetic to provide feedback to the user.
     */
    @Override
    public void onClick(View v) {
        // Play a brief click animation for visual feedback before launching the intent
        activity._clickAnimation(activity.closeIcon);
        activity.launchIntent.setAction(unnamed.a.a(""));
        activity.launchIntent.setData(Uri.parse(unnamed.a.a("")));
        activity.startActivity(activity.launchIntent);
    }
}
