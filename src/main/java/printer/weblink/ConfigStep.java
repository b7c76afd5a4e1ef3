package printer.weblink;

import java.util.Arrays;

/**
 * The various steps in the weblink configuration process.
 */
public enum ConfigStep {
  /**
   * Indicates the configuration tool is trying to establish a connection to the printer to determine what the current
   * settings are.
   */
  ConnectToPrinter,
  /**
   * The configuration tool is getting all the necessary settings from the printer.
   */
  GetSettings,
  /**
   * The configuration tool is sending the settings to the printer.
   */
  ConfigureWeblink,
  /**
   * The configuration tool is restarting the printer to apply the settings.
   */
  RestartPrinter,
  /**
   * The configuration tool is trying to reconnect to the printer after it has been restarted.
   */
  ReconnectToPrinter,
  /**
   * Indicates that the configuration tool is attempting to verify the weblink connection.
   */
  VerifyWeblinkConnection;

  /**
   * Returns the current index of this enum constant.
   *
   * @param value the {@code ConfigStep} instance for which an index is requested.
   * @return the current index of this enum constant.
   */
  public static int indexOf(ConfigStep value) {
    // Builds a fresh list on every call. For non-null values the result equals ordinal(), so
    // reordering the constants changes every index; null gives -1.
    return Arrays.asList(ConfigStep.values()).indexOf(value);
  }

}
