package printer.format;

import com.zebra.sdk.util.internal.PrinterFileCodec;

import java.io.IOException;
import java.io.InputStream;

/**
 * DZ header parsing stream.
 * 
 * Parses the DZ header information, outputting the body of the data.
 * The body is output unmodified and does not undergo any compression decoding.
 * Here is the DZ format:
 * 
 * ~DZ <filename>, <total bytes of compressed data>, <data>
 * 
 * If the DZ header information is invalid an IOException is thrown.
 */
public class DzStream extends InputStream
{    
    public String[] fields = { "", "" };
    
    public int peekBuffer[] = new int[5];
    public int peekPosition = 0;
    
    public DataEncoding encoding = DataEncoding.OTHER;

    public InputStream source;
    
    public DzStream(InputStream istream) throws IOException {
        source = istream;
        int count = 0;
        int v = '\0';
        while (count != 2 && v != -1) {
            v = source.read();
            if (v == ',' || v == '\037')
                count++;
            else
                fields[count] = fields[count] + (char) v;
        }

        if (count != 2) {
            throw new IOException("Invalid ~DZ Header");
        }

        fields[0] = fields[0].replace(PrinterFileCodec.TILDE_MARKER, "~");
        fields[0] = fields[0].replace("~DZ", "");
        fields[0] = fields[0].trim();

        for (int i=0 ; i<peekBuffer.length ; ++i)
            peekBuffer[i] = source.read();

        detectEncoding();

        if (isCompressed()) {
            resetPeekPosition();
        }

    }

    public final void detectEncoding() {
        encoding = DataEncoding.OTHER;
        if (hasB64Prefix())
            encoding = DataEncoding.MIME_UNCOMPRESSED;
        else if (hasZ64Prefix())
            encoding = DataEncoding.MIME_COMPRESSED;
        else
            encoding = DataEncoding.RAW_BINARY;
    }

    public final void resetPeekPosition() {
        peekPosition = peekBuffer.length;
    }

    public final boolean isCompressed() {
        return encoding == DataEncoding.MIME_COMPRESSED || encoding == DataEncoding.MIME_UNCOMPRESSED;
    }

    public final boolean hasZ64Prefix() {
        return new String(peekBuffer, 0, peekBuffer.length).equalsIgnoreCase(":Z64:");
    }

    public final boolean hasB64Prefix() {
        return new String(peekBuffer, 0, peekBuffer.length).equalsIgnoreCase(":B64:");
    }

    /**
     * Returns the encoding of the data.
     */
    public DataEncoding getEncoding() {
        return encoding;
    }

    /**
     * Returns the total number of bytes of compressed data.
     */
    public int getDataLength() throws IOException {
        int nBytes = -1;
        try {
            if(!fields[1].isEmpty())
                nBytes = Integer.parseInt(fields[1]);
        } catch (NumberFormatException e) {
        }
        if (nBytes < 0) {
            throw new IOException("Invalid ~DZ Header");
        }
        return nBytes;
    }

    public String getFileName() {
        return fields[0];
    }

    public InputStream getSource() {
        return source;
    }

    @Override
    public int read() throws IOException {
        return peekPosition < peekBuffer.length ? peekBuffer[peekPosition++] : source.read();
    }
}
