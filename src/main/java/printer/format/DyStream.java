package printer.format;

import com.zebra.sdk.util.internal.PrinterFileCodec;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DY header parsing stream.
 * 
 * Parses the DY header information, outputting the body of the data.
 * The body is output unmodified and does not undergo any compression decoding.
 * Here is the DY format:
 * 
 * ~DY <filename>, <B, A, or P>, <B, E, T, NRD, PAC, etc>, <total bytes>, <bytes of data per row>, <data>
 * 
 * If the DY header information is invalid an IOException is thrown.
 */
public class DyStream extends InputStream
{    
    public String[] fields = { "", "", "", "", "" };
    
    public int peekBuffer[] = new int[5];
    public int peekPosition = 0;
    
    public DataEncoding encoding = DataEncoding.OTHER;

    public InputStream source;
    
    public DyStream(InputStream istream) throws IOException {

        source = istream;
        int count = 0;
        int v = '\0';
        while (count != 5 && v != -1) {
            v = source.read();
            if (v == (int) ',' || v == ('\037'))
                count++;
            else
                fields[count] = fields[count] + (char) v;
        }

        if (count != 5) {
            throw new IOException("Invalid ~DY Header");
        }

        fields[0] = fields[0].replace(PrinterFileCodec.TILDE_MARKER + "DY", "");
        fields[0] = fields[0].replace("~DY", "");
        fields[0] = fields[0].trim();
        fixFileName();
        normalizeFormat();
        
        for (int i=0 ; i<peekBuffer.length ; ++i)
            peekBuffer[i] = source.read();

        detectEncoding();

        if (isCompressed()) {
            resetPeekPosition();
        }

    }

    public final void resetPeekPosition() {
        peekPosition = peekBuffer.length;
    }

    public final boolean isCompressed() {
        return encoding == DataEncoding.MIME_COMPRESSED || encoding == DataEncoding.MIME_UNCOMPRESSED;
    }

    public final boolean hasZ64Prefix() {
        return peekMatches(":Z64:");
    }

    public final boolean hasB64Prefix() {
        return peekMatches(":B64:");
    }

    private boolean peekMatches(String prefix) {
        for (int v : peekBuffer) {
            if (v < 0)
                return false;
        }
        return new String(peekBuffer, 0, peekBuffer.length).equalsIgnoreCase(prefix);
    }

    public final void normalizeFormat() {
        final List<String> b_files = Arrays.asList(new String[] { "B", "E",
                "T", "NRD", "PAC" });
        if (b_files.contains(fields[2].toUpperCase()))
            fields[1] = "B";
    }

    public final void detectEncoding() {
        encoding = DataEncoding.OTHER;
        if (getFormatDownloaded().equalsIgnoreCase("B"))
            encoding = DataEncoding.RAW_BINARY;
        else if (hasB64Prefix())
            encoding = DataEncoding.MIME_UNCOMPRESSED;
        else if (hasZ64Prefix())
            encoding = DataEncoding.MIME_COMPRESSED;
        else
            encoding = DataEncoding.ASCII_HEX;
    }

    /**
     * Sets the graphic format (field[2]) of the DY format from the given format code,
     * or else from the extension of the file name (defaulting to G), and updates the
     * file name to have an extension that correctly represents the format.
     */
    public final void fixFileName() {
        String graphicCode  = "G";
        final Map<String, String> extensionMap = new HashMap<String, String>();
        extensionMap.put("BMP", "B");
        extensionMap.put("TTE", "E");
        extensionMap.put("GRF", "G");
        extensionMap.put("PNG", "P");
        extensionMap.put("TTF", "T");
        extensionMap.put("PCX", "X");
        extensionMap.put("NRD", "NRD");
        extensionMap.put("PAC", "PAC");

        final List<String> extensionValuesList = Arrays.asList(new String[] {
                "B", "E", "G", "P", "T", "X", "NRD", "PAC" });

        final String[] temp = fields[0].split("\\.");

        //If the graphic format is set, we use that
        if (extensionValuesList.contains(fields[2].toUpperCase())) {
            graphicCode = fields[2].toUpperCase();
        }
        //Or it defaults to the value in the extension
        else if (2 == temp.length && temp[1].length() > 0
                && extensionMap.containsKey(temp[1].toUpperCase())) {
            graphicCode = extensionMap.get(temp[1].toUpperCase());
        }

        fields[2] = graphicCode; 

        //Now we fix the file name extension.
        for (Map.Entry<String, String> extension : extensionMap.entrySet()) {
            if (extension.getValue().equals(graphicCode)) {
                fields[0] = temp[0] + '.' + extension.getKey();              
            }
        }
    }

    /**
     * Returns the total number of bytes in the graphic this DY represent.
     */
    public int getTotalBytes() throws IOException {
        int nBytes = -1;
        try {
            if(!fields[3].isEmpty())
                nBytes = Integer.parseInt(fields[3]);
        } catch (NumberFormatException e) {
        }
        if (nBytes < 0) {
            throw new IOException("Invalid ~DY Header");
        }
        return nBytes;
    }

    public int getBytesPerRow() throws IOException {
        if (fields[4].isEmpty()) {
            return -1;
        }

        int nBytes = -1;
        try {
            nBytes = Integer.parseInt(fields[4]);
        } catch (NumberFormatException e) {
        }
        if (nBytes < 0) {
            throw new IOException("Invalid ~DY Header");
        }
        return nBytes;
    }

    public DataEncoding getEncoding() {
        return encoding;
    }

    public String getGraphicFormat() {
        return fields[2];
    }

    public String getFileName() {
        return fields[0];
    }

    public String getFormatDownloaded() {
        return fields[1];
    }

    public InputStream getSource() {
        return source;
    }

    @Override
    public int read() throws IOException {
        return peekPosition < peekBuffer.length ? peekBuffer[peekPosition++]
                : source.read();
    }
}
