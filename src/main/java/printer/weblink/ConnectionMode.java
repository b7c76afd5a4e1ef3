package printer.weblink;

/**
 * User-specified settings to indicate which weblink location should be assigned on the printer to the
 * given weblink address.
 */
public enum ConnectionMode {
  /**
   * The best weblink location will be determined by looking at the weblink locations already set on the printer.
   */
  AUTO_SELECT,
  /**
   * Forces the weblink address to be assigned to weblink location 1, the default weblink location.
   */
  FORCE_CONNECTION_1,
  /**
   * Forces the weblink address to be assigned to weblink location 2.
   */
  FORCE_CONNECTION_2;

  /**
   * Returns the value of this enum constant based on the given integer value.
   *
   * @param value the value that will be used to retrieve the value of this enum constant.
   * @return the value of this enum constant.
   */
  public static ConnectionMode fromCode(int value) {
    // Any code other than 1 or 2, negatives included, falls through default into case 0 and yields
    // AUTO_SELECT, so this never throws and never returns null.
    switch (value) {
      default:
      case 0:
        return AUTO_SELECT;
      case 1:
        return FORCE_CONNECTION_1;
      case 2:
        return FORCE_CONNECTION_2;
    }
  }

}
