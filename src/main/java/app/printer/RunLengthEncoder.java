package app.printer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Run-length encoder. A run of equal bytes is written as a count byte with the two
 * high bits set (0xC0 | count, at most 63) followed by the repeated byte. Single
 * bytes that would look like a count byte are written with a count of 1.
 */
public class RunLengthEncoder {

    /**
     * Shared by every encodeBlocks call on an instance and never reset.
     */
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public final boolean isRepeatMarker(byte value) {
        return (value & 0xC0) == 0xC0;
    }

    public final byte[] makeRepeatToken(int count, byte value) {
        return new byte[] { (byte) (count | 0xC0), value };
    }

    public final byte[] countRun(byte current, ByteCursor cursor) {
        int length = 1;
        // The count must fit in six bits. Seventy equal bytes b become 0xFF b 0xC7 b.
        while (ByteCursor.remaining(cursor) > 0 && current == ByteCursor.peekByte(cursor) && length < 63) {
            cursor.next();
            length++;
        }
        return makeRepeatToken(length, current);
    }

    public final byte[] encodeNext(ByteCursor cursor) {
        byte current = cursor.next();
        // Only runs of two or more bytes get a count.
        if (ByteCursor.remaining(cursor) > 0 && current == ByteCursor.peekByte(cursor)) {
            return countRun(current, cursor);
        }
        // A lone byte at or above 0xC0 would otherwise be read as a count.
        if (isRepeatMarker(current)) {
            return makeRepeatToken(1, current);
        }
        return new byte[] { current };
    }

    public final void writeBytes(byte[] data) {
        buffer.write(data, 0, data.length);
    }

    public final void encodeAll(ByteCursor cursor) {
        writeBytes(encodeNext(cursor));
        // Recurses once per token, so stack depth grows with block length.
        if (ByteCursor.remaining(cursor) > 0) {
            encodeAll(cursor);
        }
    }

    /**
     * Encodes the source block by block. With an odd block size every block gets a trailing zero byte.
     */
    public byte[] encodeBlocks(byte[] source, int pairMode) throws IOException {
        int workSize;
        // pairMode must be positive. With pairMode 3, bytes a b c d e give blocks [a b c 0] and [d
        // e 0]. Runs never cross a block boundary.
        for (int offset = 0, pad = pairMode % 2 != 0 ? 1 : 0; offset < source.length; offset += pairMode) {
            workSize = source.length - offset;
            if (workSize >= pairMode) {
                workSize = pairMode;
            }
            byte[] work;
            if (pad != 0) {
                work = new byte[workSize + 1];
                for (int i = 0; i < workSize; i++) {
                    work[i] = source[offset + i];
                }
                work[workSize] = 0;
            } else {
                work = new byte[workSize];
                System.arraycopy(source, offset, work, 0, workSize);
            }
            encodeAll(new ByteCursor(work));
        }
        final byte[] encoded = buffer.toByteArray();
        buffer.close();
        return encoded;
    }

    /**
     * next and current fail past the end, so callers check remaining first.
     */
    public class ByteCursor {

        public byte[] source;
        public int index = 0;

        public ByteCursor(final byte[] source) {
            this.source = source;
        }

        public static int remaining(final ByteCursor cursor) {
            return cursor.remainingCount();
        }

        public static byte peekByte(final ByteCursor cursor) {
            return cursor.current();
        }

        public final int remainingCount() {
            return source.length - index;
        }

        public byte next() {
            return source[index++];
        }

        public final byte current() {
            return source[index];
        }
    }
}
