package printer.discovery;

/**
 * <p>Represents the different statuses a printer may be in.
 */
public enum PrinterStatus {

    NONE(0x0000, "None"),
    ONLINE(0x0001, "Online"),
    OFFLINE(0x0002, "Offline"),
    TONER_LOW(0x0003, "Toner Low"),
    PAPER_OUT(0x0004, "Paper Out"),
    PAPER_JAMMED(0x0005, "Paper Jammed"),
    DOOR_OPEN(0x0006, "Door Open"),
    PRINTER_ERROR(0x0007, "Printer Error"),
    UNKNOWN(0x0008, "Unknown");

	private final int value;
    private final String errorString;
	
	private PrinterStatus(int value, String errorString) {
		this.value = value;
        this.errorString = errorString;
	}

	/**
	 * <p>Creates a printer status enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the printer's status
	 * 
	 * @return			the resulting enum instance
	 */
	public static PrinterStatus fromValue(int value) {
		// Unmatched values fall back to UNKNOWN, which reads the same as code 8. Code 0 maps to
		// NONE, not UNKNOWN.
		PrinterStatus returnValue = UNKNOWN;
		
		for (PrinterStatus printerStatus : PrinterStatus.values()) {
			if (printerStatus.getValue() == value) {
				returnValue = printerStatus;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the printer's status.
	 * 
	 * @return		the value of the printer's status
	 */
	public int getValue() {
		return value;
	}

    /**
     * <p>The string representation of the printer's status.
     */
    public String toString() {
        return errorString;
    }

}
