/*
 * Wraps Toast so any class can show a short message through one static call.
 */
package com.selrolin.aldo;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages to the user. */
class AppLauncher {

    /** Shows the message as a short Toast. */
    static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
