package printer.discovery;

import java.util.EnumSet;
import java.util.Set;

/**
 * <p>Represents the different print errors a printer may report.
 */
public enum PrintError {

	/**
	 * NONE is in segment 0 with no bits set, so the bit test in parseErrors never selects it.
	 * Every other error is in segment 2.
	 */
	NONE(0, 0x00000000, "None"),
    MEDIA_OUT(2, 0x00000001, "Paper Out"),
    RIBBON_OUT(2, 0x00000002, "Ribbon Out"),
    HEAD_OPEN(2, 0x00000004, "Head Open"),
    PRINTHEAD_SHUTDOWN(2, 0x00000010, "Printhead Shutdown"),
    MOTOR_OVERTEMP(2, 0x00000020, "Motor Overtemp"),
    INVALID_HEAD(2, 0x00000080, "Invalid Head"),
    THERMISTOR_FAULT(2, 0x00000200, "Thermistor Fault"),
    PAPER_FEED_ERROR(2, 0x00004000, "Paper Feed"),
    PAUSED(2, 0x00010000, "Paused"),
    BASIC_RUNTIME_ERROR(2, 0x00100000, "Basic Runtime Error"),
    BASIC_FORCED(2, 0x00200000, "Basic Forced");

	private final int bitFieldValue;
    private final int segment;
	private final String printErrorString;
	
	private PrintError(int segment, int value, String printErrorString) {
		this.bitFieldValue = value;
        this.segment = segment;
        this.printErrorString = printErrorString;
	}
    
	/**
	 * @param segment			The discovery protocol segment the error reported in
	 * @param bitFieldValue		The bit field containing error information
	 * @return					The set of printer errors the bit field represents
	 */
	public static Set<PrintError> parseErrors(int segment, int bitFieldValue) {
		// An error is included only if its bit is set and its segment matches. Segment 2 with
		// 0x00000005 gives MEDIA_OUT and HEAD_OPEN, while the same bits with segment 1 give an
		// empty set.
		Set<PrintError> printErrorSet = EnumSet.noneOf(PrintError.class);

		for (PrintError error : PrintError.values()) {
			if (((error.getBitFieldValue() & bitFieldValue) != 0) && (error.getSegment() == segment)) {
				printErrorSet.add(error);
			}
		}
		
		return printErrorSet;
	}
	
	/**
	 * <p>Creates a print error enum instance based on the passed in segment and bit field value.
	 * 	
	 * @param segment			The discovery protocol segment the error reported in
	 * @param bitFieldValue		The bit field containing error information
	 * 
	 * @return					the resulting enum instance
	 */
	public static PrintError parseError(int segment, int bitFieldValue) {
		// This needs an exact single-bit value. 0x00000005 in segment 2 matches nothing and
		// returns NONE.
		PrintError returnValue = NONE;
		
		for (PrintError error : PrintError.values()) {
			if ((error.getBitFieldValue() == bitFieldValue) && (error.getSegment() == segment)) {
				returnValue = error;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the print error.
	 * 
	 * @return		the value of the print error
	 */
	public int getBitFieldValue() {
		return bitFieldValue;
	}
	
	/**
	 * @return		the discovery protocol segment the error reported in
	 */
	public int getSegment() {
		return segment;
	}

    /**
     * <p>The string representation of the print error.
     */
    public String toString() {
        return printErrorString;
    }

}
