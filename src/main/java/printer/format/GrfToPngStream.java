package printer.format;

import graphics.GrfConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * GRF TO PNG CONVERTING STREAM
 * 
 * Converts a Graphic File for printer to a PNG file. The four size bytes
 * (row bytes and row count) in front of the graphic are passed through.
 */
public class GrfToPngStream extends InputStream
{    
    public InputStream source;
    public GrfToPngStream(InputStream source) {
        this.source = source;
    }

    public int position = 0;
    public int sizeBytes[] = new int[] { 0, 0, 0, 0 };
    public ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
    public ByteArrayInputStream converted;


    public final byte[] convertGrfToPng(InputStream input, int rowBytes, int rowCount) throws IOException {
        final String GRF_TO_PNG_PACKAGE = "graphics.GrfConverter";

        try {
            Class<?> converterClass;

            try {
                converterClass = Class.forName(GRF_TO_PNG_PACKAGE);
            } catch (ClassNotFoundException e) {
                converterClass = GrfConverter.class;
            }

            return (byte[])converterClass.getMethod("grfToPng", new Class<?>[] { InputStream.class, int.class, int.class }).invoke(null, input, rowBytes, rowCount);
        } catch (Exception e) {
            throw new IOException("GRF to PNG conversion failed", e);
        }
    }

    public static void main(String[] args) {
        new ByteArrayInputStream(null).read();
    }
   
    @Override
    public int read() throws IOException {

        int b;

        //pass the GRF size bytes through and remember them for the conversion
        if (position < 4) {
            b = source.read();
            sizeBytes[position++] = b;
            return b;
        } else if (position == 4) {
            int nRowBytes = (sizeBytes[0] << 8) + sizeBytes[1];
            int nRowCount = (sizeBytes[2] << 8) + sizeBytes[3];
            position++;

            byte[] pngData = convertGrfToPng(source, nRowBytes, nRowCount);
            converted = new ByteArrayInputStream(pngData);
        }

        b = converted.read();

        return b;
    }
}
