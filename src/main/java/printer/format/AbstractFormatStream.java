/*
 * Gives the streams in this package a bulk read built on their single-byte read(), so subclasses
 * only supply read() and describe(). The checks follow the InputStream contract: null buffer, bad
 * offsets and zero length are handled before any byte is consumed.
 */
package printer.format;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractFormatStream extends InputStream implements Describable {
    @Override
    public int read(byte b[], int off, int len) throws IOException {
        if (b == null) {
            throw new NullPointerException();
        } else if (off < 0 || len < 0 || len > b.length - off) {
            throw new IndexOutOfBoundsException();
        } else if (len == 0) {
            return 0;
        }

        // The first byte is read on its own so that a stream already at its end returns -1 rather
        // than 0.
        int c = read();
        if (c == -1) {
            return -1;
        }
        b[off] = (byte)c;

        int i = 1;
        for (; i < len ; i++) {
            c = read();
            if (c == -1) {
                break;
            }
            b[off + i] = (byte)c;
        }
        // i counts the bytes stored, so a count below len means read() reached the end.
        return i;
    }
}
