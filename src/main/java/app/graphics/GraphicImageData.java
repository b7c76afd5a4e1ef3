package app.graphics;

/**
 * An image to print: its size and the colour (ARGB) of each pixel.
 */
public interface GraphicImageData {
    int getWidth();

    int getHeight();

    int getPixel(int x, int y);
}
