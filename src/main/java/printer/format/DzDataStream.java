/*
 * Turns a DZ download into its file bytes. DzStream splits off the name and length fields and
 * detects a base64 or zlib-base64 prefix, and the constructor layers the matching decoders. It
 * then discards a fixed-size leading block from the decoded data, whose length depends on the file
 * name, before reads begin. Reads go through the inherited ChecksumStream, and once that reports
 * the end, the raw stream is drained.
 */
package printer.format;

import com.zebra.sdk.util.internal.Base64Codec;
import com.zebra.sdk.util.internal.GzipCrcInputStream;
import com.zebra.sdk.util.internal.FileNameUtil;
import com.zebra.sdk.util.internal.ParsedHeader;
import app.parse.FileException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class converts a DZ formatted filestore header stream into a raw binary stream
 * by popping off the header line {~DZ&lt;filename&gt;,&lt;size&gt;}, decoding any 
 * supported compression/encoding, and stopping the stream at the end of the data.
 *
 */
public class DzDataStream extends ChecksumStream
{
    /**
     * Kept apart from the decoded source so read() can drain the undecoded input once the body
     * ends.
     */
    public InputStream rawSource;
    
    public DzDataStream(InputStream istream) throws IOException {
        rawSource = istream;
        if (null == rawSource)
            throw new IOException("input stream is null");
        DzStream dzsource = new DzStream(rawSource);
        if (dzsource.getEncoding() == DataEncoding.MIME_UNCOMPRESSED) {
            source = new Base64Codec.DecodingInputStream(new ColonTerminatedStream(dzsource), 0);
        } else if (dzsource.getEncoding() == DataEncoding.MIME_COMPRESSED){
            source = new GzipCrcInputStream(
                        new Base64Codec.DecodingInputStream(new ColonTerminatedStream(dzsource), 0));
        } else {            
            // Raw bodies are read through DzStream, which first replays the five peeked bytes
            // because its peek position was left at zero.
            source = dzsource;
        }

        try {
            ParsedHeader temp = FileNameUtil.parseFileName(dzsource.getFileName());
            fileType = FileType.fromExtension(temp.getExtension());            
            // Names longer than eight characters are followed by a 24-byte leading block, and
            // shorter ones by a 16-byte block; both are read from the decoded source.
            if (temp.getName().length() > 8) {
                skipLongHeader();
            } else {
                skipShortHeader();
            }
        } catch (FileException e) {
            // Name parsing failures are wrapped, so the constructor exposes only IOException.
            throw new IOException(e);
        }

        name = dzsource.getFileName();
    }

    @Override
    public FormatType getFormatType()
    {
        return FormatType.DZ;
    }

    public final void skipLongHeader()
            throws IOException {
        for (int i = 0; i < 24; ++i) {
            // Return values are ignored, so a body shorter than the block ends without error.
            source.read();
        }
    }
    
    public final void skipShortHeader()
            throws IOException {
        for (int i = 0; i < 16; ++i) {
            source.read();
        }
    }
    
    @Override
    public int read() throws IOException {
        int ch = super.read();
        // After the decoded body ends, the rest of the raw input is read to its end before -1 is
        // returned.
        if (-1 == ch) {
            do {
                ch = rawSource.read();
            } while (-1 != ch);
        }
        return ch;
    }
}
