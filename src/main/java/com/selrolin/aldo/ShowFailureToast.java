package com.selrolin.aldo;

import android.widget.Toast;

/** Runnable shown after a network-level failure when performing the request. */
class ShowFailureToast implements Runnable {

    final DownloadCallback owner;

    ShowFailureToast(DownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.owner.context, unnamed.a.a(""), Toast.LENGTH_SHORT).show();
    }
}
