/*
 * Tests FileDownloader against a MockWebServer, redirecting its save folder to a temporary folder
 * through the aldo.download.dir system property. Each download reports every outcome, success or
 * failure, with exactly one toast, so download() waits by counting toasts rather than by any
 * return value. The last test checks FileUtils directly.
 */
package com.selrolin.aldo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // System properties are JVM-wide; clearing this keeps one test's folder from leaking into
        // the next.
        System.clearProperty("aldo.download.dir");
    }

    /** Starts a download and waits until its message is shown. */
    private void download(String url) throws Exception {
        int shown = ShadowToast.shownToastCount();
        new FileDownloader(RuntimeEnvironment.getApplication()).download(url);
        // Polls up to 250 times at 20 ms, about 5 s, idling the main looper so a toast posted from
        // the download thread is actually shown.
        for (int i = 0; i < 250 && ShadowToast.shownToastCount() == shown; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void savesFilesByteForByteUnderTheirNames() throws Exception {
        // Random binary content with a fixed seed: repeatable, and any text-style conversion
        // during saving would change the bytes.
        byte[] first = new byte[5000];
        new Random(1).nextBytes(first);
        byte[] second = "second file\n".getBytes("UTF-8");
        server.enqueue(new MockResponse().setBody(new Buffer().write(first)));
        server.enqueue(new MockResponse().setBody(new Buffer().write(second)));
        System.setProperty("aldo.download.dir", folder.getRoot().getPath());

        // The file is saved under the URL's last path segment only; the /files/ part does not
        // become a subfolder.
        download(server.url("/files/first.bin").toString());
        download(server.url("/other/second.txt").toString());
        assertArrayEquals(first, Files.readAllBytes(new File(folder.getRoot(), "first.bin").toPath()));
        assertArrayEquals(second, Files.readAllBytes(new File(folder.getRoot(), "second.txt").toPath()));
    }

    @Test
    public void failedDownloadsSaveNothing() throws Exception {
        System.setProperty("aldo.download.dir", folder.getRoot().getPath());
        // Three failures in turn: an HTTP 404, a destination folder that does not exist, and a
        // server that is shut down.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        download(server.url("/missing.bin").toString());

        server.enqueue(new MockResponse().setBody("data"));
        System.setProperty("aldo.download.dir", new File(folder.getRoot(), "absent").getPath());
        download(server.url("/nowhere.bin").toString());

        String unreachable = server.url("/gone.bin").toString();
        // Shutting the server down before the request makes the connection itself fail.
        server.shutdown();
        System.setProperty("aldo.download.dir", folder.getRoot().getPath());
        download(unreachable);
        // An empty root proves no partial files were written and the absent folder was not
        // created.
        assertEquals(0, folder.getRoot().list().length);
    }

    @Test
    public void ensureDirectoryMakesNestedFolders() {
        // Three levels deep, so ensureDirectory must create missing parents too.
        String nested = new File(folder.getRoot(), "a/b/c").getPath();
        assertFalse(FileUtils.fileExists(nested));
        FileUtils.ensureDirectory(nested);
        assertTrue(FileUtils.fileExists(nested));
    }
}
