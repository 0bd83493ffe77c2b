package com.selrolin.aldo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

/**
 * Click listener that copies the provided TextView's text to the system clipboard.
 * The class keeps a reference to the TextView so that the same listener can be
 * reused for different text views.
 */
class CopyViewTextClickListener implements View.OnClickListener {

     final MainActivity activity;
     CopyViewTextClickListener(MainActivity activity, TextView view){
         this.activity = activity;
        this.view = view;
    }

    // TextView whose content will be copied to the clipboard when the view is clicked

    private final TextView view;

    /** Called when the associated view is tapped. The method copies the text into
     * the ClipboardManager via ClipData. */
    @Override
    public void onClick(View v) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(unnamed.a.a(""));
        ClipData clipData = ClipData.newPlainText(unnamed.a.a(""),view.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
    }
}
