package app.evlenex;

/**
 * The values used to tell the type of a setting.
 *
 */
public enum ValueType {

  INTEGER("integer"),
  ENUM("enum"),
  STRING("string"),
  BOOL("bool"),
  DOUBLE("double"),
  IPV4ADDRESS("ipv4-address");

  private final String name;

  private ValueType(final String name) {
    this.name = name;
  }

  /**
   * Create a ValueType based on the string passed in.
   *
   * @return ValueType that matches a case insensitive string, or null if none matches.
   */
  public static ValueType fromString(final String text) {
    if (text != null) {
      // Matches the lowercase labels, not the constant names, so "ipv4-address" matches but
      // "IPV4ADDRESS" returns null.
      for (ValueType valueType : ValueType.values()) {
        if (text.equalsIgnoreCase(valueType.name)) {
          return valueType;
        }
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return name;
  }

}
