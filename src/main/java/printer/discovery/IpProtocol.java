package printer.discovery;

/**
 * <p>Represents the different IP protocols a printer can use.
 */
public enum IpProtocol {

    ALL(0, "All"),
    GLEAN(1, "Glean"),
    RARP(2, "RARP"),
    BOOTP(3, "Bootp"),
    DHCP(4, "DHCP"),
    DHCP_AND_BOOTP(5, "DHCP and Bootp"),
    STATIC(6, "Static");
	
	private final int value;
	private final String ipProtocolString;
	
	private IpProtocol(int value, String ipProtocolString) {
		this.value = value;
		this.ipProtocolString = ipProtocolString;
	}
    
	/**
	 * <p>Creates an IP protocol enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the IP protocol
	 * 
	 * @return			the resulting enum instance
	 */
	public static IpProtocol fromValue(int value) {
		// Values with no matching constant fall back to ALL, so an unknown code cannot be told
		// apart from 0.
		IpProtocol returnValue = ALL;
		
		for (IpProtocol ipProtocol : IpProtocol.values()) {
			if (ipProtocol.getValue() == value) {
				returnValue = ipProtocol;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the IpProtocol.
	 * 
	 * @return		the value of the IP protocol
	 */
	public int getValue() {
		return value;
	}
	
	/**
	 * <p>The string representation of the IP protocol.
	 */
	public String toString() {
		return ipProtocolString;
	}
}
