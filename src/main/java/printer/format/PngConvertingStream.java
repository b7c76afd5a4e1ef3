/*
 * Passes the first four source bytes through unchanged and records them in header. On the fifth
 * read it converts the whole rest of the source from PNG to GRF in one step, and later reads serve
 * the converted bytes.
 */
package printer.format;

import app.graphics.PngToGrfConverter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class PngConvertingStream extends InputStream {
    public InputStream source;
    public int headerIndex = 0;
    public int[] header = {0x00,0x00,0x00,0x00};
    public ByteArrayInputStream converted;

    public PngConvertingStream(InputStream source) {
        this.source = source;
    }

    public final byte[] convertPngToGrf(InputStream stream) {
        byte[] data = null;

        try {
            // The converter class is looked up by name, falling back to the class referenced
            // directly. Its static pngToGrf(InputStream) is then invoked by reflection. Any
            // exception is printed and gives null.
            Class converter = PngToGrfConverter.class;
            try {
                converter = Class.forName("app.graphics.PngToGrfConverter");
            }
            catch(ClassNotFoundException ignore) {
            }

            Method method = converter.getMethod("pngToGrf", InputStream.class);
            // The receiver is null because pngToGrf is called as a static method.
            data = (byte[])method.invoke(null, stream);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        return data;
    }

    @Override
    public int read() throws IOException {
        int i;
        // The first four reads fill header, which stores -1 if the source ends early.
        if(headerIndex < 4) {
            i = source.read();
            header[headerIndex++] = i;
        }
        else {
            if(headerIndex == 4) {
                // Moving past 4 ensures the conversion runs only once.
                headerIndex++;
                byte[] data = convertPngToGrf(source);
                if(data == null) {
                    // converted is set to an empty stream before the exception, so later reads
                    // return -1.
                    converted = new ByteArrayInputStream(new byte[0]);
                    throw new IOException("PNG to GRF conversion failed");
                }
                converted = new ByteArrayInputStream(data);
            }
            i = converted.read();
        }

        return i;
    }
}
