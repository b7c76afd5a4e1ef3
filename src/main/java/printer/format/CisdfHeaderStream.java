/*
 * Prepends a CISDF header built from a FileMetadata to another stream, then passes that stream
 * through unchanged.
 */
package printer.format;

import com.zebra.sdk.util.internal.FileMetadata;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CisdfHeaderStream extends InputStream {
    public InputStream source;
    public ByteArrayInputStream header;
    
    public CisdfHeaderStream(InputStream source, FileMetadata meta) {
        this.source = source;
        // The size is written as eight uppercase hex digits, so 300 becomes "0000012C", the form
        // CisdfFileStream reads back with radix 16.
        String h = String.format("! CISDFCRC16\r\n%s\r\n%s\r\n%08X\r\n%s\r\n",
                meta.getCrc16(), meta.getFileName(), meta.getFileSize(), meta.getCheckSum());
        header = new ByteArrayInputStream(h.getBytes());
    }


    @Override
    public int read() throws IOException
    {
        // The header bytes are all served before the first source byte.
        return (header.available() > 0) ? header.read() : source.read();
    }
}
