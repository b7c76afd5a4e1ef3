package com.zebra.sdk.printer;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import app.printer.settings.AlertCondition;
import app.printer.settings.AlertDestination;

import java.io.Serializable;

/**
 * Encapsulates the details of an alert message that is to be sent to some destination based on
 * some condition being met on the printer. <br/>
 *
 * @see AlertDestination
 * @see AlertCondition
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.ANY,
    setterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrinterAlert implements Serializable {

  /**
   * Changing this breaks reading PrinterAlert instances serialized with the current value.
   */
  private static final long serialVersionUID = 5077333859329743115L;

  /**
   * Jackson reads and writes these fields directly because field visibility is ANY. The
   * no-argument constructor leaves them null, false or 0 until JSON fills them. Unknown JSON
   * properties are skipped rather than failing.
   */
  private AlertCondition condition;
  protected AlertDestination destination;
  private String sgdName;
  private boolean onSet;
  private boolean onClear;
  protected String destinationAddress;
  protected int port;
  protected boolean quelling;
  protected String alertText;


  /**
   * Returns the text of the alert message.
   *
   * @return the alert text.
   */
  public String getAlertText() {
    // The shorter constructors set this to "" when no override text is given. The no-argument
    // constructor leaves it null unless JSON supplies it.
    return alertText;
  }

  /**
   * Returns the type of {@link AlertCondition} that will trigger the printer to send an alert
   * message.
   *
   * @return the printer alert condition.
   */
  public AlertCondition getCondition() {
    return condition;
  }

  /**
   * Returns the type of {@link AlertDestination} that will be used for the printer alert message.
   *
   * @return the printer alert destination type.
   */
  public AlertDestination getDestination() {
    return destination;
  }

  /**
   * Returns the address (email, network folder, etc) the alert is sent to, if the destination
   * type requires one.
   *
   * @return address or file name for the alert destination (if required for the destination type)
   */
  public String getDestinationAddress() {
    return destinationAddress;
  }

  /**
   * Returns the all caps label of the destination, as given by
   * {@link AlertDestination#getUpperCaseName()}.
   *
   * @return upper case label of the destination
   */
  @JsonIgnore
  public String getDestinationLabel() {
    // Needs a non-null destination. The no-argument constructor leaves it null until JSON fills
    // it. @JsonIgnore keeps this derived value out of JSON, so it is never read back as a
    // property.
    return destination.getUpperCaseName();
  }

  /**
   * Returns the port number associated with the destination type, if it requires one.
   *
   * @return port Port associated with the destination type
   */
  public int getPort() {
    // This is only meaningful for network destinations that need a port; otherwise callers may
    // pass any value, often 0.
    return port;
  }

  /**
   * Determines if the printer alert can take further alert actions based on the associated
   * printer alert. If an alert message has already been generated for a condition, setting this
   * to {@code true} will prevent the printer from generating another one until the current one has
   * been cleared.
   *
   * @return a boolean value indicating whether an alert can be generated again.
   */
  public boolean isQuelling() {
    return quelling;
  }

  /**
   * Returns the SGD name used to access the printer alert.
   *
   * @return the SGD name.
   */
  public String getSgdName() {
    // This is "" when a constructor without the sgdName parameter was used, so an empty string
    // means no SGD name was given.
    return sgdName;
  }

  /**
   * Indicates that an alert message should be sent to the specified address whenever a problem is
   * cleared. If the alert is also quelled based on the printer's settings, only one message will
   * be sent.
   *
   * @return true if alert message is sent when an alert is cleared.
   */
  public boolean isOnClear() {
    return onClear;
  }


  /**
   * Indicates that an alert message should be sent to the specified address whenever a problem
   * occurs or is is detected. If the alert is also quelled based on the printer's settings,
   * only one message will be sent.
   *
   * @return true if an alert is set.
   */
  public boolean isOnSet() {
    return onSet;
  }

  /**
   * Parameterized constructor
   *
   * @param condition            - The type of condition which should trigger a printer alert.
   * @param destination          - The destination an alert should be sent to (ie: email, snmp, etc).
   * @param sgdName              - SGD name of this alert.
   * @param onSet                - The flag indicating whether the alert should be set or not.
   * @param onClear              - The flag indicating whether the alert should be cleared or not.
   * @param destinationAddress   - the address the alert should be sent to IF the specified
   *                             destination requires addressing
   * @param port                 - the port number the message should be sent to IF the specified
   *                             destination is a network destination AND it requires a port number
   * @param quelling             - the flag for whether or not the alert condition should be quelled
   *                             after cleared.
   */
  public PrinterAlert(AlertCondition condition, AlertDestination destination, String sgdName,
      boolean onSet, boolean onClear, String destinationAddress, int port, boolean quelling) {
    // The alert text defaults to "", which means no override message.
    this(condition, destination, sgdName, onSet, onClear, destinationAddress, port, quelling, "");
  }

  /**
   * Parameterized constructor
   *
   * @param condition            - The type of condition which should trigger a printer alert.
   * @param destination          - The destination an alert should be sent to (ie: email, snmp, etc).
   * @param sgdName              - SGD name of this alert.
   * @param onSet                - The flag indicating whether the alert should be set or not.
   * @param onClear              - The flag indicating whether the alert should be cleared or not.
   * @param destinationAddress   - the address the alert should be sent to IF the specified
   *                             destination requires addressing
   * @param port                 - the port number the message should be sent to IF the specified
   *                             destination is a network destination AND it requires a port number
   * @param quelling             - the flag for whether or not the alert should be quelled
   * @param alertText            - Alert message that overrides the default alert message.
   */
  public PrinterAlert(AlertCondition condition, AlertDestination destination, String sgdName,
                      boolean onSet, boolean onClear, String destinationAddress, int port,
                      boolean quelling, String alertText) {
    // Every other constructor delegates here, so a new field needs to be assigned only in this
    // constructor.
    this.condition = condition;
    this.destination = destination;
    this.sgdName = sgdName;
    this.onSet = onSet;
    this.onClear = onClear;
    this.destinationAddress = destinationAddress;
    this.port = port;
    this.quelling = quelling;
    this.alertText = alertText;
  }

  /**
   * Parameterized constructor
   *
   * @param condition            - The type of condition which should trigger a printer alert.
   * @param destination          - The destination an alert should be sent to (ie: email, snmp, etc).
   * @param onSet                - The flag indicating whether the alert should be set or not.
   * @param onClear              - The flag indicating whether the alert should be cleared or not.
   * @param destinationAddress   - the address the alert should be sent to IF the specified
   *                             destination requires addressing
   * @param port                 - the port number the message should be sent to IF the specified
   *                             destination is a network destination AND it requires a port number
   * @param quelling             - the flag for whether or not the alert condition should be quelled
   *                             after cleared.
   */
  public PrinterAlert(AlertCondition condition, AlertDestination destination, boolean onSet,
                      boolean onClear, String destinationAddress, int port, boolean quelling) {
    // Both the SGD name and the alert text default to "".
    this(condition, destination, "", onSet, onClear, destinationAddress, port, quelling, "");
  }

  /**
   * Parameterized constructor
   *
   * @param condition            - The type of condition which should trigger a printer alert.
   * @param destination          - The destination an alert should be sent to (ie: email, snmp, etc).
   * @param onSet                - The flag indicating whether the alert should be set or not.
   * @param onClear              - The flag indicating whether the alert should be cleared or not.
   * @param destinationAddress   - the address the alert should be sent to IF the specified
   *                             destination requires addressing
   * @param port                 - the port number the message should be sent to IF the specified
   *                             destination is a network destination AND it requires a port number
   * @param quelling             - the flag for whether or not the alert should be quelled
   * @param alertText            - Alert message that overrides the default alert message.
   */
  public PrinterAlert(AlertCondition condition, AlertDestination destination, boolean onSet,
                      boolean onClear, String destinationAddress, int port,
                      boolean quelling, String alertText) {
    // The SGD name defaults to ""; the alert text is kept as given.
    this(condition, destination, "", onSet, onClear, destinationAddress, port, quelling, alertText);
  }


  /**
   * Default constructor
   */
  public PrinterAlert() {
    // Default constructor for JSON parsing.
  }

}
