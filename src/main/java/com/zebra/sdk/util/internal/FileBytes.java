package com.zebra.sdk.util.internal;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileBytes {
    /** The file's bytes, or null when it cannot be read (callers report a missing file). */
    public static byte[] readBytes(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            return null;
        }
    }
}
