/*
 * Passes bytes through until the first ':', then reads the source to its end and returns -1, so
 * the colon and everything after it are never returned.
 */
package printer.format;

import java.io.IOException;
import java.io.InputStream;

public class ColonTerminatedStream extends InputStream
{
    public InputStream source;

    public ColonTerminatedStream(InputStream stream) throws IOException {
        source = stream;
    }

    @Override
    public int read() throws IOException
    {
        int val = source.read();
        if (val == ':') {
            do {
                val = source.read();
            } while (val != -1);
        }

        return val;
    }
}
