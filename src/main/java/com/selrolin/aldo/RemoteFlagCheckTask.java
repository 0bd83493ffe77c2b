package com.selrolin.aldo;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * AsyncTask used to fetch a remote text file and check whether one of its lines
 * equals the expected value; if so, the activity's dialog is shown.
 * Note: The class uses a raw AsyncTask; the raw types and unchecked
 * assignments are tolerated to keep the code simple.
 */
class RemoteFlagCheckTask extends AsyncTask {

    final MainActivity activity;
    private final String expected;
    RemoteFlagCheckTask(MainActivity activity, String expected){
        this.activity = activity;
        this.expected = expected;
    }

     protected String fetchText(Void... voids) {
        String result = "";
        try {
            URL url = new URL(System.getProperty("aldo.flags.url", unnamed.a.a("")));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream()))) {
                String line;
                while ((line = in.readLine()) != null) {
                    result += line + "\n";
                }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Examine the fetched text and show the activity's dialog when a line
     * equals the expected value.
     */
    protected void checkContains(String result) {
        boolean isVisible = false;
        String[] lines = result.split("\n");
        for (String line : lines) {
            if (expected.equals(line.trim())) {
                isVisible = true;
                break;
            }
        }
        if (isVisible) {
            activity.showWelcomeDialog();
        }
    }

    /**
     * Runs the network fetch on a background thread. This method returns the
     * text read so far, which is empty when the request fails at once. It
     * catches exceptions to avoid crashing the app if the network call fails.
     */
    @Override
    protected Object doInBackground(Object... voids) {
        return fetchText();
    }

    /**
     * Called on the main thread when the background fetch completes; it calls
     * checkContains with the fetched text.
     */
    @Override
    protected void onPostExecute(Object result) {
        checkContains((String)result);
    }
}
