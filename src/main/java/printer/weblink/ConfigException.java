package printer.weblink;

/**
 * Indicates an error configuring weblink on the printer.
 */
public class ConfigException extends Exception {
  /**
   * Kept fixed so serialized instances stay compatible; change it only when the serialized form
   * changes deliberately.
   */
  private static final long serialVersionUID = 954444541117062536L;

  /**
   * Creates a new instance of {@code ConfigException} with the given {@code Exception} as a cause.
   *
   * @param cause the cause of this exception.
   */
  public ConfigException(Exception cause) {
    super(cause);
  }

  /**
   * Creates a new instance of {@code ConfigException} with the given {@code String} as a message.
   *
   * @param msg the message associated with this exception.
   */
  public ConfigException(String msg) {
    super(msg);
  }
}
