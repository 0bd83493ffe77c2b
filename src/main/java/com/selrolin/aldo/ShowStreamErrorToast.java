package com.selrolin.aldo;

import android.widget.Toast;

/** Runnable shown when an I/O error occurs while reading the response stream
 *  or writing to the target file. */
class ShowStreamErrorToast implements Runnable {

    final DownloadCallback owner;

    ShowStreamErrorToast(DownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.owner.context, unnamed.a.a(""), Toast.LENGTH_SHORT).show();
    }
}
