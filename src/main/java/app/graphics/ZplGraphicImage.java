/*
 * Adapts an Android Bitmap to GraphicImageData by forwarding size and pixel reads. The ARGB ints
 * come from Bitmap.getPixel, for ImageFactory and the converters to use.
 */
package app.graphics;

import android.graphics.Bitmap;

/**
 * A GraphicImageData over an Android bitmap.
 */
public class ZplGraphicImage implements GraphicImageData {
    public final Bitmap bitmap;

    public ZplGraphicImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getPixel(int x, int y) {
        return bitmap.getPixel(x, y);
    }
}
