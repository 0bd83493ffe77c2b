package com.selrolin.aldo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

/** Click handler that copies the device code text into the clipboard and
 * shows a confirmation message. */
class CopyTextClickListener implements View.OnClickListener {

    final MainActivity activity;
    CopyTextClickListener(MainActivity activity){
        this.activity = activity;
    }

    /** Copies the text of deviceCodeText to the clipboard and shows a message. */
    @Override
    public void onClick(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(unnamed.a.a(""));
        ClipData clipData = ClipData.newPlainText(unnamed.a.a(""),activity.deviceCodeText.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
        AppLauncher.showMessage(activity.getApplicationContext(),unnamed.a.a(""));
    }
}
