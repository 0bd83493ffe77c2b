package com.selrolin.aldo;

import java.io.File;

/** Small utility helpers for file system operations.
 * These helpers are intentionally minimal and can be used from other code
 * without requiring try/catch blocks. */
public class FileUtils {
    /** Returns true when the given path exists on disk. */
    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    /** Ensure a directory exists. If it doesn't, create the full path.
     * This is safe to call repeatedly and will no-op when directory already exists. */
    public static void ensureDirectory(String path) {
        if (!fileExists(path)) {
            new File(path).mkdirs();
        }
    }
}
