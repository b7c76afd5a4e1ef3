package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image (PNG, JPEG, BMP ...) from a file or a stream for printing.
 */
public class ImageFactory {
    public static GraphicImageData getImage(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return getImage(in);
        }
    }

    public static GraphicImageData getImage(InputStream in) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap == null) {
            throw new IOException("Not an image");
        }
        return new ZplGraphicImage(bitmap);
    }
}
