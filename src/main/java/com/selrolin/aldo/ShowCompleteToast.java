package com.selrolin.aldo;

import android.widget.Toast;

/** Runnable shown when the file has been successfully downloaded and saved. */
class ShowCompleteToast implements Runnable {

    final DownloadCallback owner;

    ShowCompleteToast(DownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.owner.context, unnamed.a.a(""), Toast.LENGTH_SHORT).show();
    }
}
