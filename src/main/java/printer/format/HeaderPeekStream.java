/*
 * Reads the first 50 bytes of source while it is being constructed and derives header values from
 * them with PngBitmapUtil. read() then returns, in order, up to four of those header values, all
 * 50 buffered bytes, and then the rest of source directly.
 */
package printer.format;

import java.io.IOException;
import java.io.InputStream;

public class HeaderPeekStream extends InputStream {
 
    public int bufferSize = 50;
    public int bufferPos = 0;
    public int bufferCount = 0;
    public int[] buffer = new int[bufferSize];
    public InputStream source;
 
    public int[] headerBytes = null;
    public int headerPos = 0;
 
    public HeaderPeekStream(InputStream source, int width, int height) throws IOException {
        if(source == null) {
            throw new IOException("input stream is null");
        }
        this.source = source;
 
        // fill buffer
        while(bufferCount < bufferSize) {
            buffer[bufferCount++] = this.source.read();
        }
 
        // parse from buffer
        if(headerBytes == null) {
            // The bitmap utility gets the width and height passed in along with the buffered
            // bytes.
            headerBytes = PngBitmapUtil.getBitmapOrDefault(buffer, width, height);
        }
    }
 
    @Override
    public int read() throws IOException {
        int i;
        // The header values are returned ahead of the buffered bytes, not in place of them, and
        // the 50 buffered bytes are all still replayed afterwards.
        if(headerBytes != null && headerPos < 4) {
            i = headerBytes[headerPos++];
        }
        else if(bufferPos < bufferCount) {
            i = buffer[bufferPos++];
        }
        else {
            i = source.read();
        }
        return i;
    }
}
