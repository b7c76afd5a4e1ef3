package printer.discovery;

import app.connection.TcpConnection;
import com.zebra.sdk.printer.discovery.DiscoveredPrinterNetwork;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;
import com.zebra.sdk.util.internal.TextUtil;
import com.zebra.sdk.util.internal.ByteUtils;

import java.util.HashMap;

/**
* Class for discovery packets received from network discovery
*/
public class DiscoveryPacket2
{
    /**
     * Byte offsets into the raw reply. Each field starts where the previous one ends (4+8=12,
     * 12+20=32, and so on to the system name, which ends at 109). No getter reads bytes 0-2.
     */
    public static final int DISCOVERY_VERSION_OFFSET = 3;
    public static final int PRODUCT_NUMBER_OFFSET = 4;
    public static final int PRODUCT_NUMBER_LENGTH = 8;
    public static final int PRODUCT_NAME_OFFSET = 12;
    public static final int PRODUCT_NAME_LENGTH = 20;
    public static final int DATE_CODE_OFFSET = 32;
    public static final int DATE_CODE_LENGTH = 7;
    public static final int FIRMWARE_VERSION_OFFSET = 39;
    public static final int FIRMWARE_VERSION_LENGTH = 10;
    public static final int COMPANY_ABBREVIATION_OFFSET = 49;
    public static final int COMPANY_ABBREVIATION_LENGTH = 5;
    public static final int HARDWARE_ADDRESS_OFFSET = 54;
    public static final int HARDWARE_ADDRESS_LENGTH = 6;
    public static final int SERIAL_NUMBER_OFFSET = 60;
    public static final int SERIAL_NUMBER_LENGTH = 10;
    public static final int NET_PROTOCOL_FLAG_OFFSET = 70;
    public static final int NET_PROTOCOL_FLAG_LENGTH = 2;
    public static final int IP_ADDRESS_OFFSET = 72;
    public static final int IP_ADDRESS_LENGTH = 4;
    public static final int SUBNET_MASK_OFFSET = 76;
    public static final int SUBNET_MASK_LENGTH = 4;
    public static final int GATEWAY_OFFSET = 80;
    public static final int GATEWAY_LENGTH = 4;
    public static final int SYSTEM_NAME_OFFSET = 84;
    public static final int SYSTEM_NAME_LENGTH = 25;
    /**
     * The community fields start after a gap following the system name; 212+32 gives the set
     * community start of 244.
     */
    public static final int ENCRYPTED_GET_COMMUNITY_OFFSET = 212;
    public static final int ENCRYPTED_GET_COMMUNITY_LENGTH = 32;
    public static final int ENCRYPTED_SET_COMMUNITY_OFFSET = 244;
    public static final int ENCRYPTED_SET_COMMUNITY_LENGTH = 32;
    /**
     * Port status is one byte at 358, right before the port name.
     */
    public static final int PORT_STATUS_OFFSET = 358;
    public static final int PORT_STATUS_LENGTH = 1;
    public static final int PORT_NAME_OFFSET = 359;
    public static final int PORT_NAME_LENGTH = 16;

    /**
     * The constructor keeps the caller's array itself without copying it, so later writes to that
     * array show up in every getter.
     */
    public byte[] packetData;
    
    /**
     * The last byte any getter reads is the final byte of the port name, so a packet needs
     * 359+16=375 bytes.
     */
    public final static int MIN_PACKET_LENGTH = PORT_NAME_OFFSET + PORT_NAME_LENGTH;
    
    public DiscoveryPacket2(byte[] packetData) {
        this.packetData = packetData;
    }
    
    /**
     * Copies the bytes from start to end, both inclusive
     */
    public final byte[] copyRange(byte[] bytes, int start, int end) {
        // Both ends are inclusive, so start 2 and end 5 give 4 bytes. An end of start-1 gives an
        // empty array. A smaller end throws NegativeArraySizeException, and indices outside bytes
        // throw ArrayIndexOutOfBoundsException.
        byte[] data = new byte[end - start + 1];
        for (int i = start; i <= end; i++) {
            data[i - start] = bytes[i];
        }
        return data;
    }
     

    /**
     * Returns a map containing the packet's information
     *
     * @return  the map containing the packet's information
     * @throws DiscoveryPacketDecodeException if there was an error parsing one of the fields
     */
    public final HashMap<String, String> toPropertyMap() throws DiscoveryPacketDecodeException
    {
        // Every key is always put, so callers can rely on all nineteen being present. This method
        // does no length check of its own; getPrinterInfo does that first. If any getter throws,
        // no map is returned.
        HashMap<String, String> propertyMap = new HashMap<String, String>();

        // PORT_NUMBER comes from the product name prefix, not from a packet field.
        propertyMap.put("PORT_NUMBER", String.valueOf(getPortNumber()));
        // DNS_NAME and SYSTEM_NAME always carry the same text.
        propertyMap.put("DNS_NAME", getDnsName());
        propertyMap.put("ADDRESS", getIpAddress());
        propertyMap.put("COMPANY_ABBREVIATION", getCompanyAbbreviation());
        propertyMap.put("DISCOVERY_VER", String.valueOf(getDiscoveryVersion()));
        propertyMap.put("PRODUCT_NUMBER", getProductNumber());
        propertyMap.put("PRODUCT_NAME", getProductName());
        propertyMap.put("DATE_CODE", getDateCode());
        propertyMap.put("FIRMWARE_VER", getFirmwareVersion());
        propertyMap.put("HARDWARE_ADDRESS", getHardwareAddress());
        propertyMap.put("SERIAL_NUMBER", getSerialNumber());
        propertyMap.put("USING_NET_PROTOCOL", isUsingNetProtocol() ? "true" : "false");
        propertyMap.put("SUBNET_MASK", getSubnetMask());
        propertyMap.put("GATEWAY", getGateway());
        propertyMap.put("SYSTEM_NAME", getSystemName());
        propertyMap.put("PORT_NAME", getPortName());
        propertyMap.put("PORT_STATUS", getPrinterStatus().toString());
        propertyMap.put("ENCRYPTED_GET_COMMUNITY_NAME", getEncryptedGetCommunityName());
        propertyMap.put("ENCRYPTED_SET_COMMUNITY_NAME", getEncryptedSetCommunityName());

        return propertyMap;
    }


    /**
     * Returns the packet as a discovered network printer
     * 
     * @return  the packet as a discovered network printer
     * @throws DiscoveryPacketDecodeException Unable to parse the supplied discovery packet due to an invalid discovery packet length
     */
    public DiscoveredPrinterNetwork getPrinterInfo() throws DiscoveryPacketDecodeException
    {
        // This is checked before any field is parsed, so a short packet fails with this message
        // instead of an index error from one of the getters.
        if (packetData.length < MIN_PACKET_LENGTH) {
            String message = "Unable to parse the supplied discovery packet due to an invalid discovery packet length";
            throw new DiscoveryPacketDecodeException(message);
        }

        return new DiscoveredPrinterNetwork(toPropertyMap());
    }

    /**
     * Returns the discovery protocol version of the packet
     *
     * @return  the discovery protocol version
     */
    public final int getDiscoveryVersion()
    {
        // Only the single byte at offset 3 is read.
        return ByteUtils.toUnsigned(packetData[DISCOVERY_VERSION_OFFSET]);
    }

    /**
     * Returns the product number of the printer
     *
     * @return  the product number
     */
    public final String getProductNumber()
    {
        String productNumber = ByteUtils.readNullTerminatedString(packetData,
        		PRODUCT_NUMBER_OFFSET, PRODUCT_NUMBER_LENGTH);
        return productNumber;
    }
    
    /**
     * Returns the product name of the printer
     *
     * @return  the product name
     */
    public final String getProductName()
    {
        String productName = ByteUtils.readNullTerminatedString(packetData,
        		PRODUCT_NAME_OFFSET, PRODUCT_NAME_LENGTH);
        return productName;
    }


    /**
     * Returns the DNS name of the printer, which is taken to be the system name set for the printer.
     *
     * @return  The system name of the printer
     */
    public final String getDnsName() throws DiscoveryPacketDecodeException
    {
        return getSystemName();
    }

    /**
     * Returns the date code of the printer
     *
     * @return  the date code
     */
    public final String getDateCode() throws DiscoveryPacketDecodeException
    {
        String dateCode = ByteUtils.readNullTerminatedString(packetData,
        		DATE_CODE_OFFSET, DATE_CODE_LENGTH);
        return dateCode;
    }

    /**
     * Returns the firmware version
     *
     * @return  the firmware version
     */
    public final String getFirmwareVersion()
    {
        String fwVersion = ByteUtils.readNullTerminatedString(packetData,
                FIRMWARE_VERSION_OFFSET, FIRMWARE_VERSION_LENGTH);
        return fwVersion;
    }

    /**
     * Returns the printer manufacturer's company abbreviation
     *
     * @return  the company abbreviation
     */
    public final String getCompanyAbbreviation()
    {
        String companyName = ByteUtils.readNullTerminatedString(packetData,
        		COMPANY_ABBREVIATION_OFFSET, COMPANY_ABBREVIATION_LENGTH);
        return companyName;
    }
    
    /**
     * Returns the printer's hardware address
     *
     * @return  the hardware address
     */
    public final String getHardwareAddress()
    {
        String hardwareAddress = ByteUtils.toHexString(packetData,
        		HARDWARE_ADDRESS_OFFSET, HARDWARE_ADDRESS_LENGTH);
        return hardwareAddress;
    }

    /**
     * Returns the serial number
     *
     * @return  the serial number
     */
    public final String getSerialNumber()
    {
        String serialNumber = ByteUtils.readNullTerminatedString(packetData,
        		SERIAL_NUMBER_OFFSET, SERIAL_NUMBER_LENGTH);
        return serialNumber;
    }
    
    /**
     * Returns if using network protocols
     *
     * @return if using network protocols
     */
    public final boolean isUsingNetProtocol()
    {
        // The flag spans two bytes, 70 and 71.
        return ByteUtils.containsOne(packetData, NET_PROTOCOL_FLAG_OFFSET, NET_PROTOCOL_FLAG_LENGTH);
    }

    /**
     * Returns the IP address
     *
     * @return  the IP address
     * @throws DiscoveryPacketDecodeException if there was a problem parsing the IP address
     */
    public final String getIpAddress() throws DiscoveryPacketDecodeException
    {
        return ByteUtils.toDottedString(packetData,
        		IP_ADDRESS_OFFSET, IP_ADDRESS_LENGTH);
    }

    /**
     * Returns the subnet mask
     *
     * @return  the subnet mask
     */
    public final String getSubnetMask()
    {
        return ByteUtils.toDottedString(packetData,
        		SUBNET_MASK_OFFSET, SUBNET_MASK_LENGTH);
    }

    /**
     * Returns the gateway address
     *
     * @return  the gateway address
     */
    public final String getGateway()
    {
        return ByteUtils.toDottedString(packetData,
                GATEWAY_OFFSET, GATEWAY_LENGTH);
    }

   
    /**
     * Returns the system name
     *
     * @return  the system name
     */
    public final String getSystemName()
    {
        String systemName = ByteUtils.readNullTerminatedString(packetData,
        		SYSTEM_NAME_OFFSET, SYSTEM_NAME_LENGTH);
        return systemName;
    }

    /**
     * Returns the encoded, encrypted get community name of the printer
     *
     * @return  the encrypted get community name
     */
    public final String getEncryptedGetCommunityName()
    {
        return TextUtil.toHex(copyRange(this.packetData, ENCRYPTED_GET_COMMUNITY_OFFSET, ENCRYPTED_GET_COMMUNITY_OFFSET + ENCRYPTED_GET_COMMUNITY_LENGTH - 1));
    }
    
    /**
     * Returns the encoded, encrypted set community name of the printer
     *
     * @return  the encrypted set community name
     */
    public final String getEncryptedSetCommunityName()
    {
        return TextUtil.toHex(copyRange(this.packetData, ENCRYPTED_SET_COMMUNITY_OFFSET, ENCRYPTED_SET_COMMUNITY_OFFSET + ENCRYPTED_SET_COMMUNITY_LENGTH - 1));
    }

    /**
     * Returns the port number. Since this may not be accurate, we make an assumption of 6101 for
     * certain products, and 9100 for the rest (typical of network printers).
     *
     * @return  the assumed port number
     */
    public final int getPortNumber() throws DiscoveryPacketDecodeException
    {
    	String productName = getProductName();
        // Prefix matches are case-sensitive and use the product name as parsed. Any other name,
        // including an empty one, falls back to 9100.
        if (productName.startsWith("QL") ||        // QL Series
            productName.startsWith("RW") ||        // RW Series
            productName.startsWith("MZ") ||
            productName.startsWith("P4T") ||
            productName.startsWith("MQ") ||
            productName.startsWith("MU"))
        {
            return TcpConnection.ALT_PORT;
        }
        else
        {
            return TcpConnection.DEFAULT_PORT;
        }
    }
    
   /**
    * Returns the printer status from the discovery packet segment
    * 
    * @param packet 		the packet to parse
    * @param offset		    the offset off where the status code starts
    * @param length 		the length of the status code in bytes
    * @return				the decoded printer status
    */
    public static PrinterStatus readPrinterStatus(byte[] packet, int offset, int length)
    {
        // The status is decoded from the byte at offset. Codes with no PrinterStatus match come
        // back as UNKNOWN.
        int status = ByteUtils.toUnsigned(packet[offset]);
        return PrinterStatus.fromValue(status);
    }


    /**
     * Returns the name of the port the printer is connected to
     *
     * @return  the connected port name
     */
    public final String getPortName()
    {
        String portName = ByteUtils.readNullTerminatedString(packetData,
        		PORT_NAME_OFFSET, PORT_NAME_LENGTH);
        return portName;
    }
    
    
    /**
     * Returns the printer's port status
     *
     * @return  the printer's status
     */
    public final PrinterStatus getPrinterStatus() {
        return DiscoveryPacket2.readPrinterStatus(packetData, PORT_STATUS_OFFSET, PORT_STATUS_LENGTH);
    }
}
