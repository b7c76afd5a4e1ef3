package com.zebra.sdk.printer;

/**
 * The {@code PrinterLanguage} enum lists all the various printer languages zebra printers can be
 * set to.
 *
 */
public enum PrinterLanguage {
  /**
   * ZPL printer language (Zebra Programming Language)
   */
  ZPL("ZPL"),
  /**
   * CPCL printer language (Common Printer Command Language)
   */
  CPCL("CPCL"),

  /**
   * Line Print language.
   */
  LINE_PRINT("LINE_PRINT");

  /**
   * This holds the same text as the constant name, which fromString relies on when it passes the
   * result to valueOf.
   */
  private final String name;

  /**
   * Returns the Enum constant whose string representation is matched by the given String parameter
   * value
   *
   * The search is case-insensitive, for example, the enum value CPCL can be matched by "CPCL",
   * "Cpcl", "cPcL", etc. Any value containing the string "ZPL" (case-insensitive) always maps to
   * the ZPL Language enumeration value. A null value is not matched.
   *
   * @param lang The String representation of the desired PrinterLanguage Enum constant.
   * @return PrinterLanguage         - The Enum constant.
   * @throws PrinterOperationException - if the given lang parameter can not be matched to an enum constant
   *
   */
  public static PrinterLanguage fromString(String lang) throws PrinterOperationException {
    try {
      if (lang == null) {
        // A null is replaced by "<null>" so that the error message can show it. No constant has
        // that name, so valueOf fails.
        lang = "<null>";
      }
      // Uppercasing gives the case-insensitive match; "Cpcl" becomes "CPCL".
      String langCaps = lang.toUpperCase();

      //Try to find the PrinterLanguage that matches this "language"
      //Default to ZPL if ZPL appears anywhere in the SGD string.
      if (langCaps.contains(PrinterLanguage.ZPL.toString())) {
        // Any value containing ZPL maps to ZPL; for example, "zpl_ii" becomes "ZPL".
        langCaps = PrinterLanguage.ZPL.toString();
      }
      // valueOf matches constant names exactly, so "LINE PRINT" with a space is rejected, while
      // "line_print" is accepted.
      return valueOf(langCaps);
    } catch (Exception ex) {
      // Every failure, including a null input, is turned into this checked exception.
      throw new PrinterOperationException(lang + " is not a valid Zebra printer language");
    }
  }

  private PrinterLanguage(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
