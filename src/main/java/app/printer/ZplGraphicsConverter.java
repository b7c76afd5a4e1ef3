package app.printer;

import app.graphics.GraphicImageData;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Turns an image into a ZPL graphic: one bit a dot (set = black), rows padded to whole bytes,
 * written as hex in a ~DG download command. A width or height of 0 keeps the image's own.
 */
public class ZplGraphicsConverter implements GraphicsConverter {

    @Override
    public void convert(String name, GraphicImageData image, int width, int height, OutputStream out) throws IOException {
        int w = width > 0 ? width : image.getWidth();
        int h = height > 0 ? height : image.getHeight();
        byte[] bits = toMonochrome(image, w, h);
        int rowBytes = (w + 7) / 8;
        StringBuilder command = new StringBuilder("~DG").append(name).append(',').append(bits.length).append(',').append(rowBytes).append(',');
        for (byte b : bits) {
            command.append(String.format("%02X", b & 0xFF));
        }
        out.write(command.toString().getBytes());
    }

    /** The image scaled to w by h, one bit a dot, a dot black where the pixel is dark and opaque. */
    public static byte[] toMonochrome(GraphicImageData image, int w, int h) {
        int rowBytes = (w + 7) / 8;
        byte[] bits = new byte[rowBytes * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int argb = image.getPixel(x * image.getWidth() / w, y * image.getHeight() / h);
                int alpha = (argb >>> 24) & 0xFF;
                int gray = (((argb >> 16) & 0xFF) + ((argb >> 8) & 0xFF) + (argb & 0xFF)) / 3;
                if (alpha >= 128 && gray < 128) {
                    bits[y * rowBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        return bits;
    }
}
