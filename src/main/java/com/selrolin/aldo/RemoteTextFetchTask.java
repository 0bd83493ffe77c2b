package com.selrolin.aldo;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * AsyncTask used to fetch a remote text file and look for a line equal to the
 * given value. The result of the search is not used.
 * Note: The class uses a raw AsyncTask; the raw types and unchecked
 * assignments are tolerated to keep the code simple.
 */
class RemoteTextFetchTask extends AsyncTask {

    final MainActivity activity;
    private final String revoked;
    RemoteTextFetchTask(MainActivity activity, String revoked){
        this.activity = activity;
        this.revoked = revoked;
    }

    protected String fetchText(Void... voids) {
        String result = "";
        try {
            URL url = new URL(System.getProperty("aldo.revoked.url", unnamed.a.a("")));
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

    protected void checkContains(String result) {
        String[] lines = result.split("\n");
        for (String line : lines) {
            if (revoked.equals(line.trim())) {
                break;
            }
        }
    }

    @Override
    protected Object doInBackground(Object... voids) {
        return fetchText();
    }

    @Override
    protected void onPostExecute(Object result) {
        checkContains((String)result);
    }
}
