/*
 * Maps printer language codes to named constants, either from one exact code or from a bitmask of
 * several, and displays each constant as its label.
 */
package printer.discovery;

import java.util.EnumSet;
import java.util.Set;

public enum PrinterLanguage {

  UNKNOWN(0, "Unknown"),
  ZPL(1, "ZPL"),
  CPCL(2, "CPCL"),
  EPL(4, "EPL");

  private final int value;
  private final String printerLanguageString;

  PrinterLanguage(int value, String printerLanguageString) {
    this.value = value;
    this.printerLanguageString = printerLanguageString;
  }

  /**
   * UNKNOWN has value 0, so it never matches a bit. For example, bitmask 5 gives ZPL and EPL, and
   * 0 gives an empty set.
   */
  public static Set<PrinterLanguage> fromBitmask(int bitmask) {
    PrinterLanguage[] values;
    Set<PrinterLanguage> printerLanguages = EnumSet.noneOf(PrinterLanguage.class);
    for (PrinterLanguage language : values = PrinterLanguage.values()) {
      if ((language.getValue() & bitmask) == 0) {
        continue;
      }
      printerLanguages.add(language);
    }
    return printerLanguages;
  }

  /**
   * Exact match only, so a combined code such as 3 falls back to UNKNOWN.
   */
  public static PrinterLanguage fromValue(int value) {
    PrinterLanguage result = UNKNOWN;
    for (PrinterLanguage language : PrinterLanguage.values()) {
      if (language.getValue() != value) {
        continue;
      }
      result = language;
      break;
    }
    return result;
  }

  public int getValue() {
    return this.value;
  }

  /**
   * Returns the label, which DiscoveryPacket.toMap stores as PRIMARY_LANGUAGE and joins for
   * AVAILABLE_LANGUAGES.
   */
  @Override
  public String toString() {
    return this.printerLanguageString;
  }
}
