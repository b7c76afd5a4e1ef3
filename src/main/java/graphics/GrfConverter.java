/*
 * Decodes a GRF graphic, one bit per dot with the high bit leftmost, into an Android Bitmap and
 * returns it PNG-compressed.
 */
package graphics;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a GRF graphic (one bit a dot, set = black, rows of whole bytes) into a black-and-white PNG.
 */
public class GrfConverter {
    public static byte[] grfToPng(InputStream grf, int rowBytes, int rows) throws IOException {
        // The width is rowBytes*8, so padding bits at a row's end also become pixels.
        Bitmap bitmap = Bitmap.createBitmap(rowBytes * 8, rows, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < rows; y++) {
            for (int i = 0; i < rowBytes; i++) {
                int bits = grf.read();
                if (bits < 0) {
                    // With rowBytes 3 and rows 2, a stream ending after its fourth byte reports 4
                    // of 6 bytes.
                    throw new IOException("The graphic ends after " + (y * rowBytes + i) + " of " + rowBytes * rows + " bytes");
                }
                for (int bit = 0; bit < 8; bit++) {
                    // The mask 0x80 >> bit reads the most significant bit first, so bits 0xA0
                    // blacken dots 0 and 2.
                    bitmap.setPixel(i * 8 + bit, y, (bits & (0x80 >> bit)) != 0 ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
