package printer.weblink;

/**
 * The status of the configuration operation.
 */
public enum ConfigStatus {
  /**
   * The weblink configuration operation has not yet been started.
   */
  NOT_STARTED,
  /**
   * The weblink configuration is still in process.
   */
  IN_PROCESS,
  /**
   * The weblink configuration completed successfully.
   */
  SUCCESSFULLY_COMPLETED,
  /**
   * An error has occurred and the weblink configuration failed.
   */
  CONFIGURATION_FAILED
}
