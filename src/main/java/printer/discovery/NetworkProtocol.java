package printer.discovery;

import java.util.EnumSet;
import java.util.Set;

/**
 * <p>Represents the different network protocols a printer supports.
 */
public enum NetworkProtocol {

    /**
     * Every constant except NONE owns one bit, so several can be set in one mask.
     */
    NONE(0x0000, "None"),
    FTP(0x0001, "FTP"),
    LPD(0x0002, "LPD"),
    TCP_RAW(0x0004, "TCP"),
    UDP_RAW(0x0008, "UDP"),
    HTTP(0x0010, "HTTP"),
    SMTP(0x0020, "SMTP"),
    POP3(0x0040, "POP3"),
    SNMP(0x0080, "SNMP"),
    TELNET(0x0100, "Telnet"),
    WEBLINK(0x0200, "Weblink"),
    TLS(0x0400, "TLS"),
    HTTPS(0x0800, "HTTPS");
	
	private final int bitFieldValue;
    private final String networkProtocolString;
	
	private NetworkProtocol(int bitFieldValue, String networkProtocolString) {
		this.bitFieldValue = bitFieldValue;
        this.networkProtocolString = networkProtocolString;
	}
	
	/**
	 * <p>Creates a network protocol set that represents the information stored in the bit mask.
	 * 
	 * @param bitMask		the bit mask which represents network protocols
	 * 
	 * @return				the resulting set
	 */
	public static Set<NetworkProtocol> fromBitMask(int bitMask) {
		// This collects every protocol whose bit is set: 0x0005 gives FTP and TCP_RAW. NONE has
		// value 0, so it never appears, and a mask of 0 gives an empty set. Bits above 0x0800 are
		// ignored.
		Set<NetworkProtocol> result = EnumSet.noneOf(NetworkProtocol.class);
		
		for (NetworkProtocol networkProtocol : NetworkProtocol.values()) {
			if ((networkProtocol.getBitFieldValue() & bitMask) != 0) {
				result.add(networkProtocol);
			}
		}
		
		return result;
	}
    
	/**
	 * <p>Creates a network protocol enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the network protocol
	 * 
	 * @return			the resulting enum instance
	 */
	public static NetworkProtocol fromValue(int value) {
		// Only an exact match counts. A combined value such as 0x0003 matches nothing and yields
		// NONE.
		NetworkProtocol returnValue = NONE;
		
		for (NetworkProtocol networkProtocol : NetworkProtocol.values()) {
			if (networkProtocol.getBitFieldValue() == value) {
				returnValue = networkProtocol;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the network protocol for a bit field.
	 * 
	 * @return		the value of the network protocol
	 */
	public int getBitFieldValue() {
		return bitFieldValue;
	}

    /**
     * <p>The string representation of the network protocol.
     */
    public String toString() {
        return networkProtocolString;
    }
}
