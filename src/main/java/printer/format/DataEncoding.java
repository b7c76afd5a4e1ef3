/*
 * Body encodings that the DY and DZ header parsers can detect.
 */
package printer.format;

import java.io.Serializable;

public enum DataEncoding implements Serializable {
    MIME_COMPRESSED, MIME_UNCOMPRESSED, RAW_BINARY, ASCII_HEX, OTHER,
}
