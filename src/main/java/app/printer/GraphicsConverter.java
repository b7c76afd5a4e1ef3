package app.printer;

import app.graphics.GraphicImageData;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes an image in a printer's graphic format, width by height dots (0 = the image's own).
 */
public interface GraphicsConverter {
    void convert(String name, GraphicImageData image, int width, int height, OutputStream out) throws IOException;
}
