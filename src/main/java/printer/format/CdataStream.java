package printer.format;

import java.io.IOException;
import java.io.InputStream;

/**
 * CDATA skipping stream.
 * 
 * Skips over everything up to and including the &lt;![CDATA[ mark and stops reading everything after and including the first ] character.
 */
public class CdataStream extends InputStream
{    
    public String text = "";
    public int position = 0;
    public boolean cdataFound = false;
    public InputStream source;

    public CdataStream(InputStream stream) throws IOException {
        source = stream;
        if (null == source)
            throw new IOException("input stream is null");
    }
    
    public final void skipToCdata() throws IOException {
        StringBuffer sb = new StringBuffer();
        int c = source.read();
        if (-1 == c)
            throw new IOException("File not found");

        while (c != -1) {
            sb.append(String.format("%c", c));
            if (sb.toString().endsWith("<![CDATA["))
                break;
            c = source.read();
        } 

        cdataFound = true;
    }
    
    @Override
    public int read() throws IOException {

        if (!cdataFound)
            skipToCdata();

        int c = source.read();
        if (c == ']') {
            /*
             * When you get to the ] character 
             * do not process any more of the stream
             */
            do {
                c = source.read();
            } while (-1 != c);
        }
        
        return c;
    }
}
