package printer.format;

import com.zebra.sdk.util.internal.PrinterFileCodec;

import java.io.IOException;
import java.io.InputStream;

/**
 * DG converting stream
 * 
 * Converts a DG header into a DY header (format A, graphic type G), outputting the body of the data.
 * The body is output unmodified and does not undergo any compression decoding.
 *      ~DG {file name}, {total bytes},{bytes per row},<data>
 * 
 * If the DG header information is invalid an IOException is thrown.
 */
public class DgStream extends InputStream
{
    public String decodedHeader = "";
    public int position = 0;
    public InputStream source;

    public DgStream(InputStream istream) throws IOException {
        int count = 0;
        String[] fields = { "", "", "" };
        int v = '\0';
        source = istream;
        if (null == source)
            throw new IOException("input stream is null");

        while (count != 3 && v != -1) {
            v = source.read();
            if (v == (int) ',' || v == ('\037'))
                count++;
            else
                fields[count] = fields[count] + (char) v;
        }

        if (count != 3) {
            throw new IOException("Invalid ~DG Header");
        }

        fields[0] = fields[0].replace(PrinterFileCodec.TILDE_MARKER + "DG", "~DY");
        fields[0] = fields[0].replace("~DG", "~DY");
        fields[0] = fields[0].trim();
        decodedHeader = fields[0] + ',' + 'A' + ',' + 'G' + ","
                                + fields[1] + ',' + fields[2] + ",";
        decodedHeader = PrinterFileCodec.escapeField(decodedHeader);
    }

    @Override
    public int read() throws IOException {
        if (position < decodedHeader.length())
            return decodedHeader.charAt(position++);

        return source.read();
    }
}
