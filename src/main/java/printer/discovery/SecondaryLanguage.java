package printer.discovery;

import java.util.EnumSet;
import java.util.Set;

/**
 * <p>Represents the different secondary languages a printer may support.
 */
public enum SecondaryLanguage {
	
	UNKNOWN(0x0000, "Unknown"),
	SGD(0x0001, "SGD"),
	SNMP(0x0002, "SNMP");
	
	private final int value;
	private final String secondaryPrinterLanguageString;
	
	private SecondaryLanguage(int value, String secondaryPrinterLanguageString) {
		this.value = value;
        this.secondaryPrinterLanguageString = secondaryPrinterLanguageString;
	}
	
	/**
	 * @param bitFieldValue		The bit field containing secondary language information
     * 
	 * @return					The set of secondary languages the bit field represents
	 */
	public static Set<SecondaryLanguage> parseLanguages(int bitFieldValue) {
        // 0x0003 gives SGD and SNMP. UNKNOWN has value 0, so it never appears, and 0 gives an
        // empty set. Bits above 0x0002 are ignored.
        Set<SecondaryLanguage> languageSet = EnumSet.noneOf(SecondaryLanguage.class);
    
        for (SecondaryLanguage language : SecondaryLanguage.values()) {
            if ((language.getValue() & bitFieldValue) != 0) {
            	languageSet.add(language);
            }
        }
        
        return languageSet;    
    }

	/**
	 * <p>Creates a secondary language enum instance based on the passed in integer value.
	 * 	
	 * @param value		the int value of the secondary language
	 * 
	 * @return			the resulting enum instance
	 */
	public static SecondaryLanguage fromValue(int value) {
		// Only an exact match counts. 0x0003 matches neither constant and yields UNKNOWN, the same
		// as 0.
		SecondaryLanguage returnValue = UNKNOWN;
		
		for (SecondaryLanguage language : SecondaryLanguage.values()) {
			if (language.getValue() == value) {
				returnValue = language;
				break;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Gets the integer value of the secondary language.
	 * 
	 * @return		the value of the secondary language
	 */
	public int getValue() {
		return value;
	}

    /**
     * <p>The string representation of the secondary printer language.
     */
    public String toString() {
        return secondaryPrinterLanguageString;
    }
}
