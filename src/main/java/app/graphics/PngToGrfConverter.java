package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.printer.ZplGraphicsConverter;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a PNG into a GRF graphic of the same size: one bit a dot, black where the pixel is dark.
 */
public class PngToGrfConverter {
    public static byte[] pngToGrf(InputStream png) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(png);
        if (bitmap == null) {
            throw new IOException("Not a PNG image");
        }
        return ZplGraphicsConverter.toMonochrome(new ZplGraphicImage(bitmap), bitmap.getWidth(), bitmap.getHeight());
    }
}
