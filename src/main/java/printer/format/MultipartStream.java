/*
 * Extracts the body of the first part of multipart form data. The first read() parses the opening
 * boundary line, then the part headers (taking a filename if there is one), and then preloads a
 * window of source bytes as long as the closing delimiter. After that, each read returns the
 * oldest byte in the window and slides in one new byte, and reading stops once the window equals
 * the closing delimiter. The bytes returned update a position, a CRC-16 and a sum, which
 * describe() reports along with a file type guessed from the filename's extension.
 */
package printer.format;

import app.parse.FileException;
import com.zebra.sdk.util.internal.Crc16Calculator;
import com.zebra.sdk.util.internal.FileNameUtil;
import com.zebra.sdk.util.internal.FileMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MultipartStream extends AbstractFormatStream {

    public InputStream source;
    public String boundary;
    public StringBuffer buffer = new StringBuffer();
    public boolean started = false;

    public String filename = "UNKNOWN.GRF";
    public long position = 0l;
    public char crc = 0;
    public char sum = 0;

    public MultipartStream(InputStream source) throws IOException {
        if(source == null) {
            throw new IOException("input stream is null");
        }
        this.source = source;
    }
    
    @Override
    public FileMetadata describe() {
        String crc = String.format("%04X", (int)this.crc);
        // The checksum is the 16-bit two's complement of the running sum, the same calculation the
        // other format streams use.
        String cs = String.format("%04X", (((int)this.sum ^ 0xFFFF) + 1) & 0xFFFF);

        FileMetadata metadata = new FileMetadata(position, crc, cs, filename);
        metadata.setPrinterFileType(detectType());
        metadata.setPrinterWrappingType(FormatType.MPF);
        return metadata;
    }

    public final void readBoundary() throws IOException {
        int i;
        while((i = source.read()) != -1) {
            buffer.append((char)i);
            // The pattern is matched again after every byte. It succeeds once the buffer holds
            // optional whitespace, "--", a token without whitespace and CRLF: "--abc\r\n" sets the
            // boundary to "\r\n--abc--\r\n", the closing delimiter.
            Matcher matcher = Pattern.compile("^[\\s]*--([^\\s]+)\\r\\n").matcher(buffer.toString());
            if(matcher.find()) {
                boundary = String.format("\r\n--%s--\r\n", matcher.group(1));
                // The buffer is emptied so that the header scan starts from the first header byte.
                buffer.delete(0, buffer.length());
                break;
            }
        }
    }

    public final void readPartHeaders() throws IOException {
        int i;
        while((i = source.read()) != -1) {
            buffer.append((char)i);
            // The headers end at the first blank line, and the buffer keeps the header text for
            // the filename search.
            if(buffer.toString().endsWith("\r\n\r\n")) {
                break;
            }
        }
        // If the source ends before the blank line, the filename stays "UNKNOWN.GRF".
        if(i == -1) {
            return;
        }

        // Only a filename="..." preceded by whitespace is matched, and the first match is used.
        Matcher matcher = Pattern.compile("\\s+filename\\s*=\\s*\"([^\"]+)").matcher(buffer.toString());
        if(matcher.find()) {
            filename = matcher.group(1);
        }
    }

    public final FileType detectType() {
        FileType fileType = FileType.UNSUPPORTED;
        try {
            // If parsing the name throws FileException, the type stays UNSUPPORTED.
            String extension = FileNameUtil.parseFileName(filename).getExtension();
            fileType = FileType.fromExtension(extension);
        }
        catch(FileException ignore) { }
        return fileType;
    }

    public final int nextByte() throws IOException {
        int i = -1;
        // An empty buffer, or one that already equals the delimiter, means the part has ended, so
        // -1 is returned.
        if(buffer.length() != 0 && !buffer.toString().equals(boundary)) {
            char first = buffer.charAt(0);
            buffer.deleteCharAt(0);
            if((i = source.read()) != -1) {
                buffer.append((char) i);
            }
            else {
                // A source that ends before the window matches the delimiter is treated as
                // malformed input.
                throw new IOException("Malformed Multipart Form Data");
            }
            if(buffer.toString().equals(boundary)) {
                // Emptying the window makes the next call return -1. For example, with boundary
                // "ab", the window "X\r\n--ab--\r" plus a new "\n" returns X and then matches the
                // delimiter.
                buffer.delete(0, buffer.length());
            }
            i = first;
        }
        return i;
    }

    public final void fillBuffer() throws IOException {
        // If no boundary was found, the buffer is left empty and nextByte returns -1 straight
        // away.
        if(boundary != null) {
            buffer.delete(0, buffer.length());
            while(buffer.length() != boundary.length()) {
                // The window is kept exactly as long as the delimiter, so a plain string
                // comparison detects the end of the part.
                buffer.append((char) source.read());
            }
        }
    }

    @Override
    public int read() throws IOException {
        // Boundary, headers and window are set up once, on the first read.
        if(!started) {
            readBoundary();
            readPartHeaders();
            fillBuffer();
            started = true;
        }
        int i = nextByte();
        if(i != -1) {
            position += 1;
            sum += i;
            crc = Crc16Calculator.update(crc, i);
        }
        return i;
    }

}
