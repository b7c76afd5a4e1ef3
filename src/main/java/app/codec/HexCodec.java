/*
 * Encodes a byte array as hex text, each byte's high nibble first.
 */
package app.codec;

public final class HexCodec {

  /** Two lower-case hex digits per byte. */
  public static String encode(byte[] data) {
    StringBuilder hex = new StringBuilder(data.length * 2);
    for (byte b : data) {
      // The masks drop sign extension, so byte -1 gives "ff".
      hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    }
    return hex.toString();
  }
}
