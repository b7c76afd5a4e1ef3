package printer.discovery;

/**
 * <p>Represents the print modes a printer supports.  This enum does not represent all modes a physical 
 * printer supports, but just a limited subset.
 */
public enum PrintMode {

    /**
     * These are plain codes from 0 through 0x0B, not bit flags; each value names exactly one mode.
     */
    REWIND(0x0000, "Rewind"),
    TEAR_OFF(0x0001, "Tear Off"),
    PEEL_OFF(0x0002, "Peel Off"),
    PACE(0x0003, "Pace"),
    CUTTER(0x0004, "Cutter"),
    DELAYED_CUT(0x0005, "Delayed Cuts"),
    APPLICATOR(0x0006, "Applicator"),
    LINERLESS_PEEL(0x0007, "Linerless Peel"),
    LINERLESS_REWIND(0x0008, "Linerless Rewind"),
    PARTIAL_CUTTER(0x0009, "Partial Cutter"),
    RFID(0x000A, "RFID"),
    LINERLESS_TEAR(0x000B, "Linerless Tear");
	
	private final int value;
	private final String printModeString;
	
	private PrintMode(int value, String printModeString) {
		this.value = value;
		this.printModeString = printModeString;
	}
    
	/**
	 * <p>Creates a print mode enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the print mode
	 * 
	 * @return			the resulting enum instance
	 */
	public static PrintMode fromValue(int value) {
		// Codes above 0x0B or below 0 fall back to REWIND, the same result as 0.
		PrintMode returnValue = REWIND;
		
		for (PrintMode printMode : PrintMode.values()) {
			if (printMode.getValue() == value) {
				returnValue = printMode;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the print mode.
	 * 
	 * @return		the value of the print mode
	 */
	public int getValue() {
		return value;
	}

    /**
     * <p>The string representation of the print mode.
     */
    public String toString() {
        return printModeString;
    }
}
