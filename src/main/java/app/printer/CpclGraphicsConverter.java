package app.printer;

import app.graphics.GraphicImageData;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Turns an image into a monochrome PCX file (the graphic format CPCL stores): a 128-byte header
 * and run-length coded rows, where a set bit is a white dot. A width or height of 0 keeps the
 * image's own.
 */
public class CpclGraphicsConverter implements GraphicsConverter {

    @Override
    public void convert(String name, GraphicImageData image, int width, int height, OutputStream out) throws IOException {
        int w = width > 0 ? width : image.getWidth();
        int h = height > 0 ? height : image.getHeight();
        byte[] bits = ZplGraphicsConverter.toMonochrome(image, w, h);
        int rowBytes = (w + 7) / 8;
        int pcxRowBytes = rowBytes + (rowBytes % 2);
        byte[] rows = new byte[pcxRowBytes * h];
        for (int y = 0; y < h; y++) {
            for (int i = 0; i < pcxRowBytes; i++) {
                rows[y * pcxRowBytes + i] = (byte) (i < rowBytes ? ~bits[y * rowBytes + i] : 0xFF);
            }
        }
        byte[] header = new byte[128];
        header[0] = 0x0A;      // PCX
        header[1] = 5;         // version 3.0
        header[2] = 1;         // run-length coded
        header[3] = 1;         // bits per pixel
        putWord(header, 8, w - 1);
        putWord(header, 10, h - 1);
        putWord(header, 12, 200);
        putWord(header, 14, 200);
        header[19] = (byte) 0xFF; // palette: entry 1 white
        header[20] = (byte) 0xFF;
        header[21] = (byte) 0xFF;
        header[65] = 1;        // planes
        putWord(header, 66, pcxRowBytes);
        putWord(header, 68, 1);
        out.write(header);
        out.write(new RunLengthEncoder().encodeBlocks(rows, pcxRowBytes));
    }

    public static void putWord(byte[] header, int offset, int value) {
        header[offset] = (byte) (value & 0xFF);
        header[offset + 1] = (byte) ((value >> 8) & 0xFF);
    }
}
