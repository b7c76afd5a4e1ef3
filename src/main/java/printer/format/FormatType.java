package printer.format;

import java.io.Serializable;

/**
 * Wrapping formats of printer files.
 */
public enum FormatType implements Serializable {
    /**
     * The detection fallback. FormatStream reads this type through SniffingStream.
     */
    UNSUPPORTED,
    CISDF,
    DY,
    DG,
    DZ,
    DC,
    HZO,
    MPF;
}
