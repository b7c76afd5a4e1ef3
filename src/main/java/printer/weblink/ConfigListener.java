package printer.weblink;

/**
 * Provides a callback to allow the application to provide feedback to the operator during the weblink
 * configuration process.
 */
public abstract class ConfigListener {

  /**
   * Called indicating the processing step that has been reached.
   *
   * @param step the processing step of the configuration process that has been reached.
   */
  public abstract void onStep(ConfigStep step);


  /**
   * Called indicating that a message should be displayed.
   */
  public void onMessage(String msg) {
    // the default implementation does nothing.
  }

}
