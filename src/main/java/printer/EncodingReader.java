package printer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Reads text from a stream in the given charset.
 */
public class EncodingReader extends InputStreamReader {
    public EncodingReader(InputStream in, String charsetName) throws UnsupportedEncodingException {
        super(in, charsetName);
    }
}
