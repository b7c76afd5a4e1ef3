/*
 * Turns a CISDF-wrapped file into its bare body. The constructor reads the whole header up front:
 * a marker line, then four line-based tokens giving the CRC16, file name, hexadecimal body size
 * and checksum, which become a FileMetadata. After that, read() hands out exactly the declared
 * number of body bytes and then reports end of stream, leaving any trailing bytes unread.
 */
package printer.format;

import com.zebra.sdk.util.internal.FileNameUtil;
import com.zebra.sdk.util.internal.FileMetadata;
import com.zebra.sdk.util.internal.ParsedHeader;
import app.parse.FileException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * This class converts a CISDF compliant file into a raw data stream, removing all header information.
 * 
 */
public class CisdfFileStream extends AbstractFormatStream
{
    /**
     * Body bytes still to be returned; starts at the header's size and counts down to zero.
     */
    public long remaining;

    /**
     * Pushback gives readToken one character of lookahead so it can consume the LF of a CRLF pair
     * without losing the first character of the next line.
     */
    public PushbackInputStream reader;
    public FileMetadata info;

    public CisdfFileStream(InputStream stream) throws IOException {
        if (null == stream)
            throw new IOException("Missing CISDF Header : input stream is null");

        reader = new PushbackInputStream(stream);

        // The marker line must be consumed before the tokens, since the tokens are read strictly
        // in header order.
        checkHeader();

        String crc16 = readToken();
        String name = readToken();
        // The size is hexadecimal: "0000012C" gives 300, and values above 7FFFFFFF make parseInt
        // throw NumberFormatException.
        int fileSize = Integer.parseInt(readToken(), 16);
        long size = fileSize;
        remaining = size;
        String checkSum = readToken();
        info = new FileMetadata(size, crc16, checkSum, name);
        info.setPrinterFileType(parsePrinterType(name));
        info.setPrinterWrappingType(FormatType.CISDF);

    }

    @Override
    public FileMetadata describe() {
        return info;
    }

    /**
     * A name that FileNameUtil cannot parse maps to UNSUPPORTED instead of failing construction.
     */
    public final FileType parsePrinterType(String name) {
        FileType t = FileType.UNSUPPORTED;
        try {
            ParsedHeader h = FileNameUtil.parseFileName(name);
            String ext = h.getExtension();
            t = FileType.fromExtension(ext);
        } catch (FileException e) {
            t = FileType.UNSUPPORTED;
        }
        return t;
    }

    public final String readToken() throws IOException {
        StringBuilder token = new StringBuilder();
        int c;

        // Leading whitespace, including blank lines, is skipped, so a token always starts at a
        // non-space character.
        do {
            c = reader.read();
        } while (-1 != c && Character.isWhitespace(c));

        while (-1 != c && !isLineBreak(c)) {
            token.append((char) c);
            c = reader.read();
        }

        // One extra character is read: a second line break, as in CRLF, is dropped, while anything
        // else is pushed back to begin the next token.
        c = reader.read();
        if (!isLineBreak(c)) {
            reader.unread(c);
        }

        if (0 == token.length()) {
            throw new IOException("Invalid CISDF Header");
        }

        return token.toString().trim();
    }

    public final boolean isLineBreak(int ch) {
        return ch == '\n' || ch == '\r';
    }

    public final void checkHeader() throws IOException {
        String line;
        do {
            line = readToken();
        } while (line.isEmpty());

        if (!line.startsWith("! CISDFCRC16") && !line.startsWith("! CISDFRCRC16")) {
            throw new IOException("Invalid CISDF Header" + " : \"" + line + "\"" + " does not start with \""
                    + "! CISDFCRC16" + "\" or \"" + "! CISDFRCRC16" + "\".");
        }
    }

    @Override
    public int read() throws IOException
    {
        int c = -1;

        // Once remaining hits zero the reader is no longer touched, so data after the body stays
        // unread and every later call returns -1.
        if (remaining > 0) {
            c = reader.read();
            // The source ending before the declared size is an error rather than a short stream.
            if (c < 0)
                throw new IOException("Expected more data");
            --remaining;
        }
        return c;
    }
}
