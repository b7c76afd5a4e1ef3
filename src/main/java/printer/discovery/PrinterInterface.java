package printer.discovery;

import java.util.EnumSet;
import java.util.Set;

/**
 * <p>Represents the different printer interfaces a printer may support.
 */
public enum PrinterInterface {

    /**
     * UNKNOWN is 0, and every other constant owns one bit.
     */
    UNKNOWN(0x0000, "Unknown"),
    INTERNAL_WIRED(0x0001, "Internal Wired"),
    EXTERNAL_WIRED(0x0002, "External Wired"),
    WIRELESS(0x0004, "Wireless"),
    BLUETOOTH(0x0008, "Bluetooth"),
    PARALLEL(0x0010, "Parallel"),
    SERIAL(0x0020, "Serial"),
    USB(0x0040, "USB"),
    SD_CARD(0x0080, "SD Card"),
    BATTERY(0x0100, "Battery");
	
	private final int bitFieldValue;
	private final String printerInterfaceString;
	
	private PrinterInterface(int bitFieldValue, String printerInterfaceString) {
		this.bitFieldValue = bitFieldValue;
        this.printerInterfaceString = printerInterfaceString;
	}

	/**
	 * @param bitFieldValue		The bit field containing interface information
     * 
	 * @return					The set of interfaces the bit field represents
	 */
	public static Set<PrinterInterface> parseInterfaces(int bitFieldValue) {
        // For example, 0x0044 gives WIRELESS and USB. UNKNOWN never appears, so 0 gives an empty
        // set, and bits above 0x0100 are ignored.
        Set<PrinterInterface> interfaceSet = EnumSet.noneOf(PrinterInterface.class);
    
        for (PrinterInterface _interface : PrinterInterface.values()) {
            if ((_interface.getBitFieldValue() & bitFieldValue) != 0) {
            	interfaceSet.add(_interface);
            }
        }
        
        return interfaceSet;    
    }
    
	/**
	 * <p>Creates an interface enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the interface
	 * 
	 * @return			the resulting enum instance
	 */
	public static PrinterInterface fromValue(int value) {
		// Only an exact match counts. A combined value such as 0x0003 yields UNKNOWN, and so does
		// 0.
		PrinterInterface returnValue = UNKNOWN;
        
		for (PrinterInterface anInterface : PrinterInterface.values()) {
			if (anInterface.getBitFieldValue() == value) {
				returnValue = anInterface;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the interface for a bit field.
	 * 
	 * @return		the value of the interface
	 */
	public int getBitFieldValue() {
		return bitFieldValue;
	}

    /**
     * <p>The string representation of the interface.
     */
    public String toString() {
        return printerInterfaceString;
    }
}
