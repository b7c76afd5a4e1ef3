/*
 * Builds, once at class load, a directory string from HexCodec.encode of AppStorage.get() and a
 * path to libVdr.so inside that directory.
 */
package app.nativelib;

import java.io.File;

import app.codec.HexCodec;
import app.storage.AppStorage;

public class LibraryPaths {
    public static final String directory = HexCodec.encode(AppStorage.get()) + File.separator;
    public static final String vdrLibraryPath = HexCodec.encode(AppStorage.get()) + File.separator + "libVdr.so";
}
