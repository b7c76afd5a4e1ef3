/*
 * Builds a bitmap buffer sized from a PNG header's width and height, or from row geometry when the
 * header does not qualify.
 */
package printer.format;

import graphics.BitmapBuffer;

public class PngBitmapUtil {

    public static int[] getBitmapOrDefault(int[] buffer, int rowBytes, int rowCount) {
        int[] bitmap = decodePngBitmap(buffer);
        // A null from decodePngBitmap means the signature or dimensions failed, and the row
        // geometry is used instead.
        return null == bitmap ? createDefaultBitmap(rowBytes, rowCount) : bitmap;
    }
    
    public static int[] createDefaultBitmap(int rowBytes, int rowCount) {
        // Width in pixels is rowBytes times 8, and height is rowCount divided by rowBytes: 10 and
        // 500 give 80 by 50. rowBytes must be nonzero.
        return BitmapBuffer.allocate(rowBytes * Byte.SIZE, rowCount / rowBytes);
    }
    
    
    public static int[] decodePngBitmap(int[] buffer) {
        int[] bitmap = null;
     
        if (isPngSignature(buffer)) {
            // Width is packed from entries 16 to 19 and height from 20 to 23, each read
            // big-endian.
            int width = packBigEndian(buffer[16],buffer[17],buffer[18],buffer[19]);
            int height = packBigEndian(buffer[20],buffer[21],buffer[22],buffer[23]);
            if (isValidDimension(width, height)) {
                bitmap = BitmapBuffer.allocate(width, height);
            }
        }
    
        return bitmap;
    }
    

    private static boolean isValidDimension(int width, int height) {
        // The product is computed as a long so that two large positive values cannot overflow int
        // and slip past the limit.
        return width > 0 && height > 0 && (long) width * height <= Integer.MAX_VALUE;
    }

    public static int packBigEndian(int a, int b, int c, int d) {
        // Each argument is masked to its low byte: 0, 0, 1, 0x2C gives 300.
        return ((a & 0xff) << 24) | ((b & 0xff) << 16) | ((c & 0xff) << 8) | (d & 0xff);
    }


    public static boolean isPngSignature(int[] buffer) {
        final byte[] PNG_SIGNATURE = new byte[] {-119,80,78,71,13,10,26,10,0,0,0,1,8};
        // A length of at least 24 guarantees that indices 16 to 23 exist; only the first four
        // entries are then compared, masked to unsigned values.
        boolean matches = buffer.length >= PNG_SIGNATURE.length + 11;
        for (int i=0 ; matches && i<4 ; ++i)
            matches = buffer[i] == (PNG_SIGNATURE[i] & 0xff);
        return matches;
    }
 
}
