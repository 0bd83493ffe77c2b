package com.selrolin.aldo;

import android.widget.Toast;

/** Runnable shown when the HTTP response is not successful (non-2xx)
 *  or when the server returns an error status. */
class ShowUnsuccessfulToast implements Runnable {

    final DownloadCallback owner;

    ShowUnsuccessfulToast(DownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.owner.context, unnamed.a.a(""), Toast.LENGTH_SHORT).show();
    }
}
