/*
 * Maps file extensions and download-command prefixes to kinds of printer file. fromExtension scans
 * the constants in declaration order and returns the first one whose list holds the extension, or
 * UNSUPPORTED if none does.
 */
package printer.format;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Types of printer files, looked up by extension.
 */

public enum FileType implements Serializable {
    UNSUPPORTED,
    PRINTER_PNG(".PNG", "~DY_P"),
    PRINTER_GRF(".GRF", "~DY_G"),
    FONT(".TTF", ".TTE", ".FNT", "~DY_E", "~DY_T"),
    ZPL(".ZPL"),
    NRD(".NRD", "~DY_NRD"),
    PAC(".PAC", "~DY_PAC"),
    FIRMWARE,
    PCX(".PCX", "~DY_X"),
    BMP(".BMP", "~DY_B");

    private List<String> extensions;

    FileType(String... es) {
        // Constants declared without arguments get an empty list, so fromExtension never returns
        // them.
        extensions = Arrays.asList(es);
    }

    public static FileType fromExtension(String extension) {
        for (FileType t : values()) {
            // The extension is upper-cased and tried both as given and with a leading dot, so
            // "png" and ".png" both give PRINTER_PNG.
            if(t.extensions.contains(extension.toUpperCase()) || t.extensions.contains("."+extension.toUpperCase())) {
                return t;
            }
        }
        return UNSUPPORTED;
    }
}
