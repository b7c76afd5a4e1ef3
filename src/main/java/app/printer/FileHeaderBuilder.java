package app.printer;

import app.parse.FileException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * Utility class for building the file header
 * which is used on file transfers.
 */
public class FileHeaderBuilder {

  public static final byte NO_FLAGS = 0;

  /**
   * Bits are 0x40 for encrypted, 0x20 for grouped and 0x08 for a name over 8 characters. A null
   * filename throws.
   */
  public static byte flagBytes(boolean encrypted, boolean grouped, String filename) {
    byte fb = 0;
    if(encrypted) {
      fb |= (byte) 0x40;
    }
    if(grouped) {
      fb |= 0x20;
    }
    if(filename.length() > 8) {
      fb |= 0x08;
    }
    return fb;
  }

  /**
   * Build a file header for data, followed by the length of the data.
   *
   * @param data the file contents whose length goes into the header
   * @param fileName the name of the file we are putting in the packet
   *
   * @return byte array holding file name, flags, extension code, a zero byte and the four length bytes.
   */
  public static byte[] buildFramedPacket(byte[] data, String fileName, boolean encrypted, boolean grouped) throws FileException {
    // Only the four length bytes follow the header here; the data itself is not part of this
    // packet.
    return buildPacket(encodeLength(data), fileName, encrypted, grouped);
  }

  /**
   * Prepend a file name, a flags byte, an extension code byte
   * and one zero byte to data.
   *
   * @param data the bytes to follow the header
   * @param fileName the name of the file we are putting in the packet
   *
   * @return byte array holding file name, flags, extension code, a zero byte and data.
   */
  public static byte[] buildPacket(byte[] data, String fileName, boolean encrypted, boolean grouped) throws FileException {
    // get file name, flags, and extensions
    String name = com.zebra.sdk.util.internal.FileNameUtil.parseFileName(fileName).getName();
    // The field is 17 characters for names over 8 characters, otherwise 9. For example, a
    // 4-character name uses 9 and a 10-character name uses 17.
    int nameLen = name.length() > 8 ? 17 : 9; // name + nul padding
    String encodedName = com.zebra.sdk.util.internal.TextUtil.padWithChar(nameLen, (char)0x00, name, true);
    // Flags are taken from the processed name, so the long-name bit always matches the field width
    // chosen above.
    byte flags = flagBytes(encrypted, grouped, name);
    // The extension code uses the fileName passed in, not the processed name.
    byte ext = extensionCode(fileName);

    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    try {
      // getBytes uses the platform default charset.
      bo.write(encodedName.getBytes());
      bo.write(flags);
      bo.write(ext);  // extensions value
      bo.write((byte) 0x00);
      bo.write(data);
    } catch (IOException e) {
      // should not happen using byte array streams
    }

    return bo.toByteArray();
  }


  /**
   * Make the bytes we send for a length specifier.
   *
   * @param dataLength the length to encode
   * @return a four byte long array containing the number in big endian order.
   */
  public static byte[] lengthBytes(int dataLength) {
    // BigInteger.toByteArray gives minimal big-endian two's-complement bytes. For example, 300
    // gives 0x01 0x2C and 128 gives 0x00 0x80.
    return com.zebra.sdk.util.internal.TextUtil.padBytesLeft(4, BigInteger.valueOf(dataLength).toByteArray());
  }

  /**
   * Make the bytes we send to the file system for a length specifier.
   *
   * @param data the data whose length is encoded
   * @return a four-byte long array containing the array size in big endian order.
   */
  public static byte[] encodeLength(byte[] data) {
    return lengthBytes(data.length);
  }


  /**
   * Get the one-byte code that indicates what type of file this is.
   *
   * @param filename the file name whose extension is used
   *
   * @return a single-byte code which is sent to identify the file in a header
   */
  public static byte extensionCode(String filename) {
    String ext = "";
    // The extension is the text after the last dot: "a.tar.gz" gives "gz", "name." gives "", and a
    // name with no dot gives "".
    if(filename.contains(".")) {
      int dotPos = filename.lastIndexOf('.');
      ext = filename.substring(dotPos+1);
    }
    return (byte)com.zebra.sdk.util.internal.FileType.typeIndex(ext);
  }
}
