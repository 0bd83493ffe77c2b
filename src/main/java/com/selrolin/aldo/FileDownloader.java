package com.selrolin.aldo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Small utility to download files over HTTP using OkHttp and save them to local storage.
 *
 * This class does not perform network or disk operations on the calling thread — it posts
 * lightweight UI updates back to the main thread via a Handler and runs network/file IO
 * using OkHttp callbacks.
 */
@SuppressWarnings("unused")
public class FileDownloader {

    /** Context used for creating Toasts. */
    Context context;

    private OkHttpClient httpClient;

    public FileDownloader(Context context){
        // Store the context used for user notifications.
        this.context = context;
        // Initialize a single OkHttpClient instance for the downloader.
        httpClient = new OkHttpClient();
    }

    /** Posts a Runnable to be executed on the main/UI thread. */
    void postToMain(Runnable r) {
        // Post a Runnable to the main thread's message queue
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Internal helper that performs the actual download and writes bytes to disk. */
    private void downloadFile (String fileUrl) {
        // Extract target filename from the URL
        String filename = fileUrl.substring(fileUrl.lastIndexOf('/') + 1);
        final String dir_save = System.getProperty("aldo.download.dir", unnamed.a.a(""));
        File rootDir = new File(dir_save);
        File file = new File(rootDir, filename);
        Request request = new Request.Builder().url(fileUrl).build();
        // Enqueue an asynchronous HTTP GET request; DownloadCallback handles success/failure
        httpClient.newCall(request).enqueue(new DownloadCallback(this, file));
    }

    /** Public API: start a download for the given URL. */
    public void download(String url) {
        // Start the asynchronous download for the provided URL
        downloadFile(url);
    }
}
