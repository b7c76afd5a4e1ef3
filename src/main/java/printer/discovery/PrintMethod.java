package printer.discovery;

/**
 * <p>Represents the different print methods a printer can use.
 */
public enum PrintMethod {

    DIRECT_THERMAL(0x0000, "Direct Thermal"),
    THERMAL_TRANSFER(0x0001, "Thermal Transfer");
	
	private final int value;
	private final String printMethodString;
	
	private PrintMethod(int value, String printMethodString) {
		this.value = value;
		this.printMethodString = printMethodString;
	}
    
	/**
	 * <p>Creates a print method enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the print method
	 * 
	 * @return			the resulting enum instance
	 */
	public static PrintMethod fromValue(int value) {
		// Unknown values fall back to DIRECT_THERMAL, the same result as 0. A caller cannot tell a
		// bad code from direct thermal.
		PrintMethod returnValue = DIRECT_THERMAL;
		
		for (PrintMethod printMethod : PrintMethod.values()) {
			if (printMethod.getValue() == value) {
				returnValue = printMethod;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the print method.
	 * 
	 * @return		the value of the print method
	 */
	public int getValue() {
		return value;
	}

    /**
     * <p>The string representation of the print method.
     */
    public String toString() {
        return printMethodString;
    }
}
