/*
 * Routes a raw discovery reply to a decoder chosen by the version byte at offset 3, returning a
 * DiscoveredPrinterNetwork. It also checks whether a discovered printer reports a non-zero Link-OS
 * major version.
 */
package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveredPrinterNetwork;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;

import java.util.Map;

public class PacketParser {
  public static final int VERSION_3 = 3;
  public static final int VERSION_4 = 4;
  public static final int MIN_VERSION = VERSION_3;

  public static DiscoveredPrinterNetwork parse(byte[] rawBytes) throws DiscoveryPacketDecodeException {
    DiscoveredPrinterNetwork printerNetwork = null;
    // More than 3 bytes are needed so that index 3 exists; null or shorter input raises the length
    // error.
    if (rawBytes != null && rawBytes.length > MIN_VERSION) {
      int discoveryVersion = getVersion(rawBytes);
      // Version 3 goes to DiscoveryPacket2 and version 4 to DiscoveryPacket; any other value
      // raises the version error.
      if (discoveryVersion == VERSION_3) {
        DiscoveryPacket2 discoveryPacket2 = new DiscoveryPacket2(rawBytes);
        printerNetwork = discoveryPacket2.getPrinterInfo();
      } else if (discoveryVersion == VERSION_4) {
        DiscoveryPacket discoveryPacket = new DiscoveryPacket(rawBytes);
        printerNetwork = discoveryPacket.toDiscoveryPacket();
      } else {
        throw new DiscoveryPacketDecodeException(
            "Unable to parse the supplied discovery packet due to an invalid discovery packet version");
      }
    } else {
      throw new DiscoveryPacketDecodeException(
          "Unable to parse the supplied discovery packet due to an invalid discovery packet length");
    }
    return printerNetwork;
  }

  /**
   * Reads the byte as unsigned, so a stored -2 becomes 254.
   */
  public static int getVersion(byte[] rawBytes) {
    int version = rawBytes[3];
    if (version < 0) {
      version += 256;
    }
    return version;
  }

  /**
   * True only when the map has LINK_OS_MAJOR_VER and it parses to a non-zero integer. "0",
   * non-numeric text, a missing key or a null map all give false. DiscoveryPacket.toMap adds this
   * key only from advanced version 2.
   */
  public static boolean hasLinkOsMajorVersion(DiscoveredPrinter discoveredPrinter) {
    boolean linkOsMajorVersion = false;
    Map<String, String> discoveryData = discoveredPrinter.getDiscoveryDataMap();
    if (discoveryData != null && discoveryData.containsKey("LINK_OS_MAJOR_VER")) {
      String linkOsMajorVer = discoveryData.get("LINK_OS_MAJOR_VER");
      try {
        linkOsMajorVersion = Integer.parseInt(linkOsMajorVer) != 0;
      } catch (NumberFormatException ignore) {
      }
    }
    return linkOsMajorVersion;
  }
}
