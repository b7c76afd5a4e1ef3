/*
 * Compares two byte arrays by OR-ing together the XOR of every byte pair, so equal-length inputs
 * are always scanned to the end rather than stopping at the first mismatch.
 */
package app.crypto;

public class ConstantTimeUtil {
    public static boolean constantTimeEquals(byte[] first, byte[] second) {
        int diff = 0;
        if (first.length != second.length) {
            return false;
        }
        for (int index = 0; index < first.length; index++) {
            diff |= first[index] ^ second[index];
        }
        return diff == 0;
    }
}
