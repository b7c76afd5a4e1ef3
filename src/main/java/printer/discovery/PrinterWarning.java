package printer.discovery;

import java.util.EnumSet;
import java.util.Set;

/**
 * <p>Represents the different print warnings a printer may report.
 */
public enum PrinterWarning {

    /**
     * NONE is in segment 0 with no bits set, so the bit test in parseWarnings never selects it.
     * Every other warning is in segment 2.
     */
    NONE(0, 0x00000000, "None"),
    HEAD_UNDER_TEMP(2, 0x00001000, "Head Cold"),
    RIBBON_IN(2, 0x00002000, "Ribbon In"),
    BATTERY_LOW(2, 0x00004000, "Battery Low"),
    RFID_ERROR(2, 0x00008000, "RFID Error");

    private final int bitFieldValue;
    private final int segment;
    private final String printerWarningString;

    /**
     * The parameters take the segment first and the bits second, the same order as in the constant
     * list.
     */
    private PrinterWarning(int segment, int bitFieldValue, String printErrorString) {
        this.bitFieldValue = bitFieldValue;
        this.segment = segment;
        this.printerWarningString = printErrorString;
    }

    /**
     * @param segment			The discovery protocol segment the warning reported in
     * @param bitFieldValue		The bit field containing warning information
     * @return					The set of printer warnings the bit field represents
     */
    public static Set<PrinterWarning> parseWarnings(int segment, int bitFieldValue) {
        // A warning is included only if its bit is set and its segment matches. Segment 2 with
        // 0x00003000 gives HEAD_UNDER_TEMP and RIBBON_IN, while the same bits in another segment
        // give an empty set.
        Set<PrinterWarning> printerWarningSet = EnumSet.noneOf(PrinterWarning.class);

        for (PrinterWarning warning : PrinterWarning.values()) {
            if (((warning.getBitFieldValue() & bitFieldValue) != 0) && (warning.getSegment() == segment)) {
                printerWarningSet.add(warning);
            }
        }

        return printerWarningSet;
    }

    /**
     * <p>Creates a printer warning enum instance based on the passed in segment and bit field value.
     * 	
     * @param segment			The discovery protocol segment the warning reported in
     * @param bitFieldValue		The bit field containing warning information
     * 
     * @return					the resulting enum instance
     */
    public static PrinterWarning parseWarning(int segment, int bitFieldValue) {
        // This needs an exact single-bit value. 0x00003000 in segment 2 matches nothing and
        // returns NONE.
        PrinterWarning returnValue = NONE;

        for (PrinterWarning error : PrinterWarning.values()) {
            if ((error.getBitFieldValue() == bitFieldValue) && (error.getSegment() == segment)) {
                returnValue = error;
                break;
            }
        }

        return returnValue;
    }

    /**
     * <p>Gets the integer value of the printer warning.
     * 
     * @return		the value of the printer warning
     */
    public int getBitFieldValue() {
        return bitFieldValue;
    }

    /**
     * @return		the discovery protocol segment the warning reported in
     */
    public int getSegment() {
        return segment;
    }

    /**
     * <p>The string representation of the printer warning.
     */
    public String toString() {
        return printerWarningString;
    }

}
