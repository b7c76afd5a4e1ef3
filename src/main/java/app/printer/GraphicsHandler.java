/*
 * Sends images to a ZPL printer over the connection it holds, in three ways. printImage and
 * printFile run ZplGraphicsConverter to build a ~DG download, which stores the image on the
 * printer under a name. drawImage and drawImageFile build one ^XA...^XZ label whose ^GFA field
 * places the monochrome bits as hex at x,y. printFileAt prints an already stored graphic by name
 * with ^XG. The file variants only load the image through ReflectionUtil and delegate, and each
 * method writes a single command per call.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.graphics.GraphicImageData;
import app.parse.FileException;
import com.zebra.sdk.printer.GraphicsPrinter;
import com.zebra.sdk.util.internal.ReflectionUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Graphics on a ZPL printer: store an image as a graphic (~DG), print an image in place (^GF), and
 * print a stored graphic (^XG).
 */
public class GraphicsHandler implements GraphicsPrinter {
    public Connection connection;

    public GraphicsHandler(Connection connection) {
        this.connection = connection;
    }

    /** Stores the image on the printer under imageFileName, width by height dots (0 = its own size). */
    @Override
    public void printImage(String imageFileName, GraphicImageData image, int width, int height) throws ConnectionException, FileException {
        // The whole command is built in memory first, so nothing reaches the printer if the
        // conversion fails.
        ByteArrayOutputStream command = new ByteArrayOutputStream();
        try {
            new ZplGraphicsConverter().convert(imageFileName, image, width, height, command);
        } catch (IOException e) {
            // An IOException from the converter is reported as a FileException carrying the same
            // message.
            throw new FileException(e.getMessage());
        }
        connection.write(command.toByteArray());
    }

    @Override
    public void printFile(String imageFileName, String imageFilePath, int width, int height) throws ConnectionException, FileException, IOException {
        printImage(imageFileName, ReflectionUtil.loadImage(imageFilePath), width, height);
    }

    @Override
    public void drawImage(GraphicImageData image, int x, int y, int width, int height, boolean bestQuality) throws ConnectionException {
        // A width or height of 0 or less falls back to the image's own size, the same rule convert
        // uses.
        int w = width > 0 ? width : image.getWidth();
        int h = height > 0 ? height : image.getHeight();
        byte[] bits = ZplGraphicsConverter.toMonochrome(image, w, h);
        // ^GFA takes the total bytes, the bytes in the field and the bytes per row. Both counts
        // are bits.length because the data goes as uncompressed ASCII hex. For example, w=100 and
        // h=50 give 13 bytes per row and the header "650,650,13".
        StringBuilder label = new StringBuilder("^XA^FO").append(x).append(',').append(y)
                .append("^GFA,").append(bits.length).append(',').append(bits.length).append(',').append((w + 7) / 8).append(',');
        // Masking with 0xFF keeps negative bytes from sign-extending, so (byte)0x80 prints as 80
        // and not as FFFFFF80.
        for (byte b : bits) {
            label.append(String.format("%02X", b & 0xFF));
        }
        label.append("^FS^XZ");
        connection.write(label.toString().getBytes());
    }

    @Override
    public void drawImageFile(String imagePath, int x, int y, int width, int height, boolean bestQuality) throws ConnectionException, IOException {
        drawImage(ReflectionUtil.loadImage(imagePath), x, y, width, height, bestQuality);
    }

    @Override
    public void printFileAt(String path, int x, int y) throws ConnectionException, IOException {
        // ^XG recalls the stored graphic named by path at magnification 1 in x and y, placed at
        // x,y by ^FO.
        connection.write(("^XA^FO" + x + "," + y + "^XG" + path + ",1,1^FS^XZ").getBytes());
    }
}
