package com.selrolin.aldo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback that handles the network response and writes the body to disk.
 *
 * This class copies bytes from the response stream to a file in chunks. It posts
 * user-facing Toast messages back to the main thread to report success or failure.
 */
class DownloadCallback implements Callback {

    final FileDownloader owner;
    /** Target file where the response body will be written. */
    private final File file;

    DownloadCallback(FileDownloader owner, File file){
        this.owner = owner;
        // Keep reference to the target file on which the body will be written
        this.file = file;
    }

    // Called when the HTTP call fails (network, DNS, etc.)
    @Override
    public void onFailure(Call call, IOException e) {
        // Notify user of network-level error via a Toast on the main thread
        owner.postToMain(new ShowFailureToast(this));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // If the HTTP response code is not successful, notify the user and return
        if (!response.isSuccessful()) {
            owner.postToMain(new ShowUnsuccessfulToast(this));
            response.close();
            return;
        }

        InputStream      is = null;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            fos = new FileOutputStream(file);

            // Copy stream to file in chunks
            byte[] buf = new byte[2048];
            int len;
            while ((len = is.read(buf)) != -1) {
                // Write chunk to disk
                fos.write(buf, 0, len);
            }
            fos.flush();

            // Notify user of successful completion on the UI thread
            owner.postToMain(new ShowCompleteToast(this));
        } catch (Exception e) {
            // Handle read/write errors and notify the user
            owner.postToMain(new ShowStreamErrorToast(this));
        } finally {
            // Close streams and release resources
            if (is != null) is.close();
            if (fos != null) fos.close();
        }
    }
}
