package graphics;

/**
 * The four size bytes in front of a GRF graphic: bytes a row (high, low) and rows (high, low).
 */
public class BitmapBuffer {
    public static int[] allocate(int widthInDots, int rows) {
        int rowBytes = (widthInDots + 7) / 8;
        return new int[] { (rowBytes >> 8) & 0xFF, rowBytes & 0xFF, (rows >> 8) & 0xFF, rows & 0xFF };
    }
}
