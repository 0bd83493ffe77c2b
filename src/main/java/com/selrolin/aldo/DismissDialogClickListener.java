package com.selrolin.aldo;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

    final MainActivity activity;
    // Dialog instance to be dismissed when the button is pressed
    private final Dialog dialog;
    DismissDialogClickListener(MainActivity activity, Dialog dialog){
        this.activity = activity;
        // The dialog to dismiss
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        // Close the dialog when the associated button is pressed
        dialog.dismiss();
    }
}
