/*
 * Decodes a printer's discovery reply, held as a raw byte array, by reading each field at a fixed
 * offset. Each getter decodes its field on demand through ByteUtils, as text, hex, a dotted
 * address, an unsigned number, an enum lookup or a bitmask set. The class keeps no state besides
 * the array. toMap calls every getter and turns the results into the string map a
 * DiscoveredPrinterNetwork is built from; getters for offsets 396 and up run only when the
 * advanced version byte is high enough. toDiscoveryPacket checks the length first and reports
 * index errors raised inside toMap as DiscoveryPacketDecodeException, and PacketParser uses this
 * class for version 4 packets.
 */
package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveredPrinterNetwork;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;
import com.zebra.sdk.util.internal.Base64Codec;
import com.zebra.sdk.util.internal.ByteUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class DiscoveryPacket {
  /**
   * The caller's own array, since the constructor stores the reference without copying; later
   * changes to it show up in every getter.
   */
  public byte[] bytes;
  /**
   * Byte offsets and lengths of the packet fields. Each field starts where the previous one ends,
   * e.g. SYSTEM_NAME 13 + 63 = PRODUCT_NAME 76 and DNS_DOMAIN 220 + 100 = ACTIVE_INTERFACE 320.
   * The getters repeat these numbers as literals instead of using the constants, so moving a field
   * means editing both the constant and its getter.
   */
  public static final int DISCOVERY_VERSION_OFFSET = 3;
  public static final int ADVANCED_VERSION_OFFSET = 4;
  public static final int COMPANY_ABBREVIATION_OFFSET = 8;
  public static final int COMPANY_ABBREVIATION_LENGTH = 5;
  public static final int SYSTEM_NAME_OFFSET = 13;
  public static final int SYSTEM_NAME_LENGTH = 63;
  public static final int PRODUCT_NAME_OFFSET = 76;
  public static final int PRODUCT_NAME_LENGTH = 32;
  public static final int FIRMWARE_VERSION_OFFSET = 108;
  public static final int FIRMWARE_VERSION_LENGTH = 16;
  public static final int LOCATION_OFFSET = 124;
  public static final int LOCATION_LENGTH = 36;
  public static final int ERRORS_0_OFFSET = 160;
  public static final int ERRORS_0_LENGTH = 4;
  public static final int ERRORS_1_OFFSET = 164;
  public static final int ERRORS_1_LENGTH = 4;
  public static final int ERRORS_2_OFFSET = 168;
  public static final int ERRORS_2_LENGTH = 4;
  public static final int WARNINGS_0_OFFSET = 172;
  public static final int WARNINGS_0_LENGTH = 4;
  public static final int WARNINGS_1_OFFSET = 176;
  public static final int WARNINGS_1_LENGTH = 4;
  public static final int WARNINGS_2_OFFSET = 180;
  public static final int WARNINGS_2_LENGTH = 4;
  public static final int INTERFACES_OFFSET = 184;
  public static final int INTERFACES_LENGTH = 4;
  public static final int SERIAL_NUMBER_OFFSET = 188;
  public static final int SERIAL_NUMBER_LENGTH = 32;
  public static final int DNS_DOMAIN_OFFSET = 220;
  public static final int DNS_DOMAIN_LENGTH = 100;
  public static final int ACTIVE_INTERFACE_OFFSET = 320;
  public static final int ACTIVE_INTERFACE_LENGTH = 4;
  public static final int HARDWARE_ADDRESS_OFFSET = 324;
  public static final int HARDWARE_ADDRESS_LENGTH = 6;
  public static final int IP_ACQUISITION_OFFSET = 330;
  public static final int IP_ACQUISITION_LENGTH = 2;
  public static final int ADDRESS_OFFSET = 332;
  public static final int ADDRESS_LENGTH = 4;
  public static final int SUBNET_MASK_OFFSET = 336;
  public static final int SUBNET_MASK_LENGTH = 4;
  public static final int GATEWAY_OFFSET = 340;
  public static final int GATEWAY_LENGTH = 4;
  public static final int PORT_NUMBER_OFFSET = 344;
  public static final int PORT_NUMBER_LENGTH = 2;
  public static final int NETWORK_PROTOCOLS_OFFSET = 346;
  public static final int NETWORK_PROTOCOLS_LENGTH = 2;
  public static final int PRIMARY_LANGUAGE_OFFSET = 348;
  public static final int PRIMARY_LANGUAGE_LENGTH = 4;
  public static final int AVAILABLE_LANGUAGES_OFFSET = 352;
  public static final int AVAILABLE_LANGUAGES_LENGTH = 4;
  public static final int SECONDARY_LANGUAGE_OFFSET = 356;
  public static final int SECONDARY_LANGUAGE_LENGTH = 4;
  public static final int DOTS_PER_MM_OFFSET = 360;
  public static final int DOTS_PER_MM_LENGTH = 2;
  public static final int DOTS_PER_ROW_OFFSET = 362;
  public static final int DOTS_PER_ROW_LENGTH = 2;
  public static final int LABEL_LENGTH_OFFSET = 364;
  public static final int LABEL_LENGTH_FIELD = 2;
  public static final int LABEL_WIDTH_OFFSET = 366;
  public static final int LABEL_WIDTH_FIELD = 2;
  public static final int DARKNESS_OFFSET = 368;
  public static final int DARKNESS_FIELD = 2;
  public static final int MEDIA_TYPE_OFFSET = 370;
  public static final int MEDIA_TYPE_FIELD = 2;
  public static final int PRINT_METHOD_OFFSET = 372;
  public static final int PRINT_METHOD_FIELD = 2;
  public static final int PRINT_MODE_OFFSET = 374;
  public static final int PRINT_MODE_FIELD_ALT = 2;
  public static final int TOTAL_LABEL_COUNT_OFFSET = 376;
  public static final int TOTAL_LABEL_COUNT_LENGTH = 4;
  public static final int MEDIAMARKER_ONE_OFFSET = 380;
  public static final int MEDIAMARKER_ONE_LENGTH = 4;
  public static final int MEDIAMARKER_TWO_OFFSET = 384;
  public static final int MEDIAMARKER_TWO_LENGTH = 4;
  public static final int BATCH_REMAIN_OFFSET = 388;
  public static final int BATCH_REMAIN_LENGTH = 2;
  public static final int QUEUED_LABELS_OFFSET = 390;
  public static final int QUEUED_LABELS_LENGTH = 2;
  public static final int ZBI_ENABLED_OFFSET = 392;
  public static final int ZBI_ENABLED_LENGTH = 1;
  public static final int ZBI_STATE_OFFSET = 393;
  public static final int ZBI_STATE_LENGTH = 1;
  /**
   * The ZBI and Link-OS version fields are one byte each, so they have offset constants only.
   */
  public static final int ZBI_MAJOR_OFFSET = 394;
  public static final int ZBI_MINOR_OFFSET = 395;
  public static final int PRINT_HEAD_WIDTH_OFFSET = 396;
  public static final int PRINT_HEAD_WIDTH_LENGTH = 2;
  public static final int JSON_PORT_OFFSET = 398;
  public static final int JSON_PORT_LENGTH = 2;
  public static final int LINK_OS_MAJOR_OFFSET = 400;
  public static final int LINK_OS_MINOR_OFFSET = 401;
  public static final int AVS_INI_OFFSET = 402;
  public static final int AVS_INI_LENGTH = 6;
  public static final int PROCESSOR_ID_OFFSET = 408;
  public static final int PROCESSOR_ID_LENGTH = 8;
  public static final int TLS_RAW_PORT_OFFSET = 416;
  public static final int TLS_RAW_PORT_LENGTH = 2;
  public static final int TLS_JSON_PORT_OFFSET = 418;
  public static final int TLS_JSON_PORT_LENGTH = 2;
  public static final int WIRED_SECURITY_OFFSET = 420;
  public static final int WIRED_SECURITY_LENGTH = 1;
  /**
   * Shortest array toDiscoveryPacket accepts; that check uses the literal 395, not this constant.
   */
  public static final int MIN_PACKET_LENGTH = 395;

  /**
   * Does no length check; a short array only fails when a getter indexes past its end.
   */
  public DiscoveryPacket(byte[] bytes) {
    this.bytes = bytes;
  }

  /**
   * Manual check that passes the embedded sample string through Base64Codec.decode and prints the ZBI state of
   * the resulting packet.
   */
  public static void main(String[] args) {
    String rawPacket =
        "OiwuBAIBAAFaQlIAAFhYUUxWMTIzNAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAFpUQyBRTG4yMjAtMjAzZHBpIENQQ0wAAAAAAAAAAAAAVjY4LjIwLjAyUDM0Nzc2LQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAW1YWFFMVjEyMzQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAHplYnJhLmxhbgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABAAdNRjzhAAAKUBYn////AApQFgEX1QH/AAAAAgAAAAcAAAADAAgR8AfuAKgAZAABAAAAAAAAAukAAAKaAAAnzgAAAAABAgIBAkAj8AQA";
    byte[] rawDiscoveryPacket = Base64Codec.decode(rawPacket);

    DiscoveryPacket dp = new DiscoveryPacket(rawDiscoveryPacket);
    RunState zbiState = dp.getZbiState();
    System.out.println(zbiState);
  }

  /**
   * All text fields in this class go through readNullTerminatedString with their offset and
   * maximum length, here 36 bytes at 124.
   */
  public final String getLocation() {
    return ByteUtils.readNullTerminatedString(this.bytes, 124, 36);
  }

  /**
   * Six bytes at 324 formatted by toHexString; the 8-byte processor ID at 408 uses the same
   * helper.
   */
  public final String getHardwareAddress() {
    return ByteUtils.toHexString(this.bytes, 324, 6);
  }

  /**
   * Reads the two-byte code at 370 and looks it up in PrinterMediaType. The same read-then-lookup
   * pattern serves print method (372), print mode (374), IP acquisition (330) and primary language
   * (348, four bytes).
   */
  public final PrinterMediaType getPrinterMediaType() {
    return PrinterMediaType.fromValue(ByteUtils.readUnsignedInt(this.bytes, 370, 2));
  }

  public final int getNumberLabelsQueued() {
    return ByteUtils.readUnsignedInt(this.bytes, 390, 2);
  }

  public final int getNumberLabelsRemainInBatch() {
    return ByteUtils.readUnsignedInt(this.bytes, 388, 2);
  }

  /**
   * The three odometer counters at 376, 380 and 384 are four-byte fields returned as int.
   */
  public final int getOdometerMediamarkerCountOne() {
    return ByteUtils.readUnsignedInt(this.bytes, 380, 4);
  }

  public final int getOdometerMediamarkerCountTwo() {
    return ByteUtils.readUnsignedInt(this.bytes, 384, 4);
  }

  public final int getOdometerTotalLabelCount() {
    return ByteUtils.readUnsignedInt(this.bytes, 376, 4);
  }

  /**
   * Two bytes at 344; the JSON port (398) and the two TLS ports (416, 418) are read the same way.
   */
  public final int getPortNumber() {
    return ByteUtils.readUnsignedInt(this.bytes, 344, 2);
  }

  /**
   * Checks errors in a fixed order, so the first match wins. A packet with both HEAD_OPEN and
   * MEDIA_OUT reports DOOR_OPEN.
   */
  public final PrinterStatus getPortStatus() {
    Set<PrintError> errors = this.getErrors();
    if (errors.contains(PrintError.HEAD_OPEN)) {
      return PrinterStatus.DOOR_OPEN;
    } else if (errors.contains(PrintError.MEDIA_OUT)) {
      return PrinterStatus.PAPER_OUT;
    } else if (errors.contains(PrintError.PAPER_FEED_ERROR)) {
      return PrinterStatus.PAPER_JAMMED;
    } else {
      // An empty error set gives ONLINE; any error not matched above gives PRINTER_ERROR.
      return errors.size() == 0 ? PrinterStatus.ONLINE : PrinterStatus.PRINTER_ERROR;
    }
  }

  public final PrinterLanguage getPrimaryLanguage() {
    return PrinterLanguage.fromValue(ByteUtils.readUnsignedInt(this.bytes, 348, 4));
  }

  public final int getPrintHeadWidth() {
    return ByteUtils.readUnsignedInt(this.bytes, 396, 2);
  }

  public final PrintMethod getPrintMethod() {
    return PrintMethod.fromValue(ByteUtils.readUnsignedInt(this.bytes, 372, 2));
  }

  public final PrintMode getPrintMode() {
    return PrintMode.fromValue(ByteUtils.readUnsignedInt(this.bytes, 374, 2));
  }

  public final String getProcessorId() {
    return ByteUtils.toHexString(this.bytes, 408, 8);
  }

  public final String getProductName() {
    return ByteUtils.readNullTerminatedString(this.bytes, 76, 32);
  }

  public final String getSubnetMask() {
    return ByteUtils.toDottedString(this.bytes, 336, 4);
  }

  public final String getSystemName() {
    return ByteUtils.readNullTerminatedString(this.bytes, 13, 63);
  }

  public final int getTlsJsonPortNumber() {
    return ByteUtils.readUnsignedInt(this.bytes, 418, 2);
  }

  public final int getTlsRawPortNumber() {
    return ByteUtils.readUnsignedInt(this.bytes, 416, 2);
  }

  /**
   * True unless the two-byte code at 330 maps to IpProtocol.STATIC.
   */
  public final boolean isUsingNetworkProtocol() {
    return this.getIpAcquisitionProtocol() != IpProtocol.STATIC;
  }

  /**
   * Reads three four-byte warning words at 172, 176 and 180. Each word is parsed together with its
   * index 0, 1 or 2, and the results are merged into the set returned for word 0.
   */
  public final Set<PrinterWarning> getWarnings() {
    int warnings1 = ByteUtils.readUnsignedInt(this.bytes, 172, 4);
    int warnings2 = ByteUtils.readUnsignedInt(this.bytes, 176, 4);
    int warnings3 = ByteUtils.readUnsignedInt(this.bytes, 180, 4);
    Set<PrinterWarning> warnings = PrinterWarning.parseWarnings(0, warnings1);
    warnings.addAll(PrinterWarning.parseWarnings(1, warnings2));
    warnings.addAll(PrinterWarning.parseWarnings(2, warnings3));
    return warnings;
  }

  /**
   * One byte at 420. toMap includes it only from advanced version 4, since shorter packets may end
   * before this offset.
   */
  public final WiredSecurity getWiredSecuritySetting() {
    return WiredSecurity.fromValue(ByteUtils.readUnsignedInt(this.bytes, 420, 1));
  }

  public final boolean isZbiEnabled() {
    return ByteUtils.containsOne(this.bytes, 392, 1);
  }

  public final int getZbiMajorVersion() {
    return this.bytes[394];
  }

  public final int getZbiMinorVersion() {
    return this.bytes[395];
  }

  /**
   * Byte 4 through toUnsigned. toMap reads it once to decide which trailing fields to include.
   */
  public final int getAdvancedDiscoveryVersion() {
    return ByteUtils.toUnsigned(this.bytes[4]);
  }

  /**
   * One byte at 393 looked up in RunState; main prints this value for its sample packet.
   */
  public final RunState getZbiState() {
    return RunState.fromValue(ByteUtils.readUnsignedInt(this.bytes, 393, 1));
  }

  /**
   * The four bytes at 184 form a bitmask that parseInterfaces expands into a set. The active
   * interface at 320 is instead a single value looked up with fromValue.
   */
  public final Set<PrinterInterface> getAvailableInterfaces() {
    return PrinterInterface.parseInterfaces(ByteUtils.readUnsignedInt(this.bytes, 184, 4));
  }

  /**
   * Joins elements with commas and no trailing separator, in the set's iteration order. For
   * example {A, B} gives "A,B", one element gives "A" and an empty set gives an empty string.
   * toMap formats every set-valued field this way.
   */
  public final String join(Set<?> passedSet) {
    StringBuilder ret = new StringBuilder();
    Iterator<?> it = passedSet.iterator();

    while (it.hasNext()) {
      ret.append(it.next().toString());
      if (it.hasNext()) {
        ret.append(",");
      }
    }

    return ret.toString();
  }

  /**
   * Four-byte bitmask at 352. For example, a mask of 3 gives ZPL and CPCL through
   * PrinterLanguage.fromBitmask.
   */
  public final Set<PrinterLanguage> getAvailableLanguages() {
    return PrinterLanguage.fromBitmask(ByteUtils.readUnsignedInt(this.bytes, 352, 4));
  }

  /**
   * Two-byte bitmask at 346 expanded by NetworkProtocol.fromBitMask.
   */
  public final Set<NetworkProtocol> getAvailableNetworkProtocols() {
    return NetworkProtocol.fromBitMask(ByteUtils.readUnsignedInt(this.bytes, 346, 2));
  }

  /**
   * Works on whatever array and range it is passed, not this.bytes. getActiveNetworkInterface
   * calls it with the four-byte field at 320.
   */
  public final PrinterInterface parseInterface(byte[] bytes, int offset, int length) {
    return PrinterInterface.fromValue(ByteUtils.readUnsignedInt(bytes, offset, length));
  }

  /**
   * Four bytes at 356 expanded into a set by SecondaryLanguage.parseLanguages.
   */
  public final Set<SecondaryLanguage> getSecondaryPrinterLanguages() {
    return SecondaryLanguage.parseLanguages(ByteUtils.readUnsignedInt(this.bytes, 356, 4));
  }

  /**
   * Six bytes at 402; toMap includes it only from advanced version 3.
   */
  public final String getAvsIniVersion() {
    return ByteUtils.readNullTerminatedString(this.bytes, 402, 6);
  }

  public final String getCompanyAbbreviation() {
    return ByteUtils.readNullTerminatedString(this.bytes, 8, 5);
  }

  public final PrinterInterface getActiveNetworkInterface() {
    return this.parseInterface(this.bytes, 320, 4);
  }

  /**
   * Two bytes at 368 narrowed to short, like the dots-per-mm, dots-per-row and label size getters.
   */
  public final short getDarkness() {
    return (short) ByteUtils.readUnsignedInt(this.bytes, 368, 2);
  }

  /**
   * 32 bytes at 188; toMap stores this under both SERIAL_NUMBER and DEVICE_UNIQUE_ID.
   */
  public final String getSerialNumber() {
    return ByteUtils.readNullTerminatedString(this.bytes, 188, 32);
  }

  /**
   * The length test only guarantees the first 395 bytes. A read that still runs past the end
   * inside toMap raises IndexOutOfBoundsException, which is reported with the same length message,
   * so callers see one exception type for any short packet.
   */
  public DiscoveredPrinterNetwork toDiscoveryPacket() throws DiscoveryPacketDecodeException {
    if (this.bytes.length < 395) {
      throw new DiscoveryPacketDecodeException(
          "Unable to parse the supplied discovery packet due to an invalid discovery packet length");
    } else {
      try {
        return new DiscoveredPrinterNetwork(this.toMap());
      } catch (IndexOutOfBoundsException e) {
        throw new DiscoveryPacketDecodeException(
            "Unable to parse the supplied discovery packet due to an invalid discovery packet length");
      }
    }
  }

  /**
   * Every value is a string: numbers go through String.valueOf, enums through toString, sets
   * through join, and flags become "true" or "false".
   */
  public final HashMap<String, String> toMap() {
    HashMap<String, String> map = new HashMap<>();
    // Read once up front because it controls the optional blocks near the end.
    int advancedVersion = this.getAdvancedDiscoveryVersion();
    map.put("DISCOVERY_VER", String.valueOf(this.getDiscoveryVersion()));
    map.put("ADVANCED_DISCOVERY_VER", String.valueOf(advancedVersion));
    map.put("COMPANY_ABBREVIATION", this.getCompanyAbbreviation());
    map.put("SYSTEM_NAME", this.getSystemName());
    map.put("PRODUCT_NAME", this.getProductName());
    map.put("FIRMWARE_VER", this.getFirmwareVersion());
    map.put("LOCATION", this.getLocation());
    // getErrors runs again inside getPortStatus below, so the three error words are parsed twice
    // per call.
    map.put("ERRORS", this.join(this.getErrors()));
    map.put("WARNINGS", this.join(this.getWarnings()));
    map.put("ACTIVE_NETWORK_INTERFACE", this.getActiveNetworkInterface().toString());
    String serialNumber = this.getSerialNumber();
    map.put("SERIAL_NUMBER", serialNumber);
    map.put("DEVICE_UNIQUE_ID", serialNumber);
    map.put("DNS_DOMAIN", this.getDnsDomain());
    map.put("HARDWARE_ADDRESS", this.getHardwareAddress());
    map.put("USING_NET_PROTOCOL", this.isUsingNetworkProtocol() ? "true" : "false");
    // DNS_NAME repeats the system name. NetworkDiscovery.receiveResponses reads this key back into
    // its dnsNames map.
    map.put("DNS_NAME", this.getSystemName());
    map.put("IP_ACQUISITION_PROTOCOL", this.getIpAcquisitionProtocol().toString());
    map.put("ADDRESS", this.getAddress());
    map.put("SUBNET_MASK", this.getSubnetMask());
    map.put("GATEWAY", this.getGateway());
    map.put("PORT_NUMBER", String.valueOf(this.getPortNumber()));
    map.put("AVAILABLE_NETWORK_PROTOCOLS", this.join(this.getAvailableNetworkProtocols()));
    map.put("AVAILABLE_INTERFACES", this.join(this.getAvailableInterfaces()));
    map.put("PRIMARY_LANGUAGE", this.getPrimaryLanguage().toString());
    map.put("AVAILABLE_LANGUAGES", this.join(this.getAvailableLanguages()));
    map.put("SECONDARY_PRINTER_LANGUAGE", this.join(this.getSecondaryPrinterLanguages()));
    map.put("DOTS_PER_MM", String.valueOf(this.getDotsPerMm()));
    map.put("DOTS_PER_ROW", String.valueOf(this.getDotsPerRow()));
    map.put("LABEL_LENGTH", String.valueOf(this.getLabelLength()));
    map.put("LABEL_WIDTH", String.valueOf(this.getLabelWidth()));
    map.put("DARKNESS", String.valueOf(this.getDarkness()));
    map.put("PRINTER_MEDIA_TYPE", this.getPrinterMediaType().toString());
    map.put("PRINT_METHOD", this.getPrintMethod().toString());
    map.put("PRINT_MODE", this.getPrintMode().toString());
    map.put("ODOMETER_TOTAL_LABEL_COUNT", String.valueOf(this.getOdometerTotalLabelCount()));
    map.put(
        "ODOMETER_MEDIAMARKER_COUNT_ONE",
        String.valueOf(this.getOdometerMediamarkerCountOne()));
    map.put(
        "ODOMETER_MEDIAMARKER_COUNT_TWO",
        String.valueOf(this.getOdometerMediamarkerCountTwo()));
    map.put(
        "NUMBER_LABELS_REMAIN_IN_BATCH",
        String.valueOf(this.getNumberLabelsRemainInBatch()));
    map.put("NUMBER_LABELS_QUEUED", String.valueOf(this.getNumberLabelsQueued()));
    map.put("ZBI_ENABLED", this.isZbiEnabled() ? "true" : "false");
    map.put("ZBI_STATE", this.getZbiState().toString());
    map.put("ZBI_MAJOR_VER", String.valueOf(this.getZbiMajorVersion()));
    map.put("ZBI_MINOR_VER", String.valueOf(this.getZbiMinorVersion()));
    // Each threshold adds fields at higher offsets. For example, advanced version 2 adds
    // PRINT_HEAD_WIDTH, JSON_PORT_NUMBER and both Link-OS versions, but not AVS_INI_VER or the
    // version 4 fields; version 0 adds none of them.
    if (advancedVersion >= 1) {
      map.put("PRINT_HEAD_WIDTH", String.valueOf(this.getPrintHeadWidth()));
    }

    if (advancedVersion >= 2) {
      map.put("JSON_PORT_NUMBER", String.valueOf(this.getJsonPortNumber()));
      map.put("LINK_OS_MAJOR_VER", String.valueOf(this.getLinkOsMajorVersion()));
      map.put("LINK_OS_MINOR_VER", String.valueOf(this.getLinkOsMinorVersion()));
    }

    if (advancedVersion >= 3) {
      map.put("AVS_INI_VER", this.getAvsIniVersion());
    }

    // These fields reach the byte at 420, so version 4 needs an array of at least 421 bytes.
    if (advancedVersion >= 4) {
      map.put("PROCESSOR_ID", this.getProcessorId());
      map.put("TLS_RAW_PORT_NUMBER", String.valueOf(this.getTlsRawPortNumber()));
      map.put("TLS_JSON_PORT_NUMBER", String.valueOf(this.getTlsJsonPortNumber()));
      map.put("WIRED_8021X_SECURITY_SETTING", this.getWiredSecuritySetting().toString());
    }

    // Port status is derived from the error words rather than read from a field of its own; see
    // getPortStatus.
    map.put("PORT_STATUS", this.getPortStatus().toString());
    // These three keys are always present but carry empty strings, since no packet field feeds
    // them.
    map.put("PRODUCT_NUMBER",
        "");
    map.put("PORT_NAME",
        "");
    map.put("DATE_CODE",
        "");
    return map;
  }

  /**
   * Byte 3 through toUnsigned; when PacketParser.parse builds this object the value is 4, because
   * parse routes only version 4 here.
   */
  public final int getDiscoveryVersion() {
    return ByteUtils.toUnsigned(this.bytes[3]);
  }

  /**
   * 100 bytes at 220, the longest text field.
   */
  public final String getDnsDomain() {
    return ByteUtils.readNullTerminatedString(this.bytes, 220, 100);
  }

  public final short getDotsPerRow() {
    return (short) ByteUtils.readUnsignedInt(this.bytes, 362, 2);
  }

  public final short getDotsPerMm() {
    return (short) ByteUtils.readUnsignedInt(this.bytes, 360, 2);
  }

  /**
   * Reads three four-byte error words at 160, 164 and 168, each parsed with its index 0, 1 or 2.
   * The results are merged into the set returned for word 0.
   */
  public final Set<PrintError> getErrors() {
    int errors1 = ByteUtils.readUnsignedInt(this.bytes, 160, 4);
    int errors2 = ByteUtils.readUnsignedInt(this.bytes, 164, 4);
    int errors3 = ByteUtils.readUnsignedInt(this.bytes, 168, 4);
    Set<PrintError> errors = PrintError.parseErrors(0, errors1);
    errors.addAll(PrintError.parseErrors(1, errors2));
    errors.addAll(PrintError.parseErrors(2, errors3));
    return errors;
  }

  public final String getFirmwareVersion() {
    return ByteUtils.readNullTerminatedString(this.bytes, 108, 16);
  }

  public final String getGateway() {
    return ByteUtils.toDottedString(this.bytes, 340, 4);
  }

  public final IpProtocol getIpAcquisitionProtocol() {
    return IpProtocol.fromValue(ByteUtils.readUnsignedInt(this.bytes, 330, 2));
  }

  public final String getAddress() {
    return ByteUtils.toDottedString(this.bytes, 332, 4);
  }

  public final int getJsonPortNumber() {
    return ByteUtils.readUnsignedInt(this.bytes, 398, 2);
  }

  public final short getLabelLength() {
    return (short) ByteUtils.readUnsignedInt(this.bytes, 364, 2);
  }

  public final short getLabelWidth() {
    return (short) ByteUtils.readUnsignedInt(this.bytes, 366, 2);
  }

  /**
   * Unsigned bytes at 400 and 401; toMap adds both only from advanced version 2.
   */
  public final int getLinkOsMajorVersion() {
    return ByteUtils.toUnsigned(this.bytes[400]);
  }

  public final int getLinkOsMinorVersion() {
    return ByteUtils.toUnsigned(this.bytes[401]);
  }
}
