package com.selrolin.aldo;

import android.net.Uri;
import android.util.Patterns;
import android.view.View;

/** Click listener that opens a URL if it matches a standard web URL pattern. It
 * validates the URL string using Patterns.WEB_URL and starts the activity's
 * launch intent with it when valid; otherwise it shows a message. */
class OpenUrlClickListener implements View.OnClickListener {

    final MainActivity activity;
    private final String url;
    OpenUrlClickListener(MainActivity activity, String url){
        this.activity = activity;
        // URL string captured for later processing in onClick
        this.url = url;
    }

     @Override
     public void onClick(View v) {
        // Validate URL and launch the intent when appropriate.
        if (Patterns.WEB_URL.matcher(url).matches()){
            activity.launchIntent.setAction(unnamed.a.a(""));
            activity.launchIntent.setData(Uri.parse(url));
            activity.startActivity(activity.launchIntent);
        } else {
            activity.showToast(unnamed.a.a(""));
        }
    }
}
