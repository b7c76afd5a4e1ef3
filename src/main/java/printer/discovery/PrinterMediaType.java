package printer.discovery;

/**
 * <p>Represents the different printer media types a printer may support.
 */
public enum PrinterMediaType {

    CONTINUOUS(0x0000, "Continuous"),
    BLACK_MARK(0x0001, "Black Mark"),
    GAP(0x0002, "Gap");
	
	private final int value;
	private final String printerMediaTypeString;
	
	private PrinterMediaType(int value, String printerMediaTypeString) {
		this.value = value;
        this.printerMediaTypeString = printerMediaTypeString;
	}
    
	/**
	 * <p>Creates a printer media type enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the media type
	 * 
	 * @return			the resulting enum instance
	 */
	public static PrinterMediaType fromValue(int value) {
		// Unknown values fall back to GAP rather than to the 0 constant. A bad code therefore
		// reads the same as 2.
		PrinterMediaType returnValue = GAP;
		
		for (PrinterMediaType mediaType : PrinterMediaType.values()) {
			if (mediaType.getValue() == value) {
				returnValue = mediaType;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the media type.
	 * 
	 * @return		the value of the media type
	 */
	public int getValue() {
		return value;
	}

    /**
     * <p>The string representation of the media type.
     */
    public String toString() {
        return printerMediaTypeString;
    }
}
