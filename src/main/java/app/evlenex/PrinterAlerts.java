package app.evlenex;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.settings.AlertCondition;
import app.printer.settings.AlertDestination;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterAlert;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for retrieving and sending printer alerts.
 */
public class PrinterAlerts {

  /**
   * clearAlerts and sendNewAlerts replace this with the resolved channel. readAlerts resolves it
   * without storing the result.
   */
  public Connection connection;
    /**
     * Creates a new <code>PrinterAlerts</code> object using the connection
     * established with the printer passed in.
     */
  public PrinterAlerts(final PrinterDevice printer) {
    this.connection = printer.getConnection();
  }

    /**
     * Creates a new <code>PrinterAlerts</code> object using the connection
     * specified in the params.
     */
  public PrinterAlerts(final Connection connection) {
    this.connection = connection;
  }

  /**
   * Sends the alerts to the printer over the given connection.
   *
   * @param alerts     List of alerts that should be sent to the printer.
   * @param connection Connection to the printer.
   * @throws ConnectionException If there is an error connecting to printer, or sending data to the printer.
   */
  public static void sendAlerts(final List<PrinterAlert> alerts, final Connection connection) throws ConnectionException {
      // Convenience entry point that builds a throwaway instance around the given connection.
      new PrinterAlerts(connection).sendNewAlerts(alerts);
  }

  /**
   * <p>
   * Format an alert so that it can be sent to the printer, translating fields
   * appropriately, and putting them into the required order.
   * </p>
   */
  public final String formatAlert(final PrinterAlert alert) {
    // The output has eight comma-separated fields in the order readAlerts parses them. The seventh
    // is always a literal N, which readAlerts reads as the trap flag.
    String setOk, clearOk;

    // Booleans go out as uppercase Y or N, the only form readAlerts reads back as true or false.
    if (alert.isOnSet()) {
      setOk = "Y";
    } else {
      setOk = "N";
    }

    if (alert.isOnClear()) {
      clearOk = "Y";
    } else {
      clearOk = "N";
    }

    /*
     * Put the fields into the order expected by the printer.
     */
    return alert.getCondition() + "," +
        alert.getDestinationLabel() + "," +
        setOk + "," +
        clearOk + "," +
        alert.getDestinationAddress() + "," +
        alert.getPort() + "," +
        "N" + "," +
        alert.getSgdName();
  }

  /**
   * Connects to the printer specified in the constructor, gets the list of active alerts.
   *
   * @return A List of alerts
   * @throws ConnectionException If there is an error connecting to printer, or getting data from the printer.
   */
  public List<PrinterAlert> getAlerts() throws FileException, ConnectionException {
    return readAlerts();
  }

  /**
   * Gets list of alerts from printer.
   *
   * @return List of alerts obtained from the printer.
   * @throws ConnectionException If there is an error connecting to printer, or getting data from the printer.
   */
  public final ArrayList<PrinterAlert> readAlerts() throws FileException, ConnectionException {
    ArrayList<PrinterAlert> alerts = new ArrayList<>();
    // Dual-channel connections are resolved on each read, preferring an open secondary channel.
    final Connection resolvedConnection = ConnectionResolver.resolveConnection(this.connection);
    // The request asks for the alerts.configured value only. The bytes use the platform default
    // charset.
    byte[] getLabelConfig = "{}{\"alerts.configured\":null}".getBytes();
    // Retrieve alerts from printer.
    Map<String, String> retrievedData;
    // Blocks until JsonResponseValidator accepts the buffer as JSON, using the connection's own
    // timeouts.
    retrievedData = JsonHelper.parseResponse(resolvedConnection.sendAndWaitForValidResponse(
            getLabelConfig,
            resolvedConnection.getResponseTimeout(),
            resolvedConnection.getDataWaitTimeout(),
            new JsonResponseValidator()));
    String alertString = retrievedData.get("alerts.configured");
    // A blank value means no alerts are configured and gives an empty list.
    if (alertString.trim().equals("")) {
      return alerts;
    }
    // Alerts are split on | and fields on commas. split drops trailing empty strings, so an alert
    // ending in an empty comment, like "...,N,", yields 7 parts.
    String[] alertFields = alertString.split("\\|");
    for (String s : alertFields) {
      String[] alertParts = s.split(",");
      // Seven parts means no comment, eight means one. Any other count, such as a comment
      // containing a comma, aborts the whole read with FileException.
      if (alertParts.length != 7 && alertParts.length != 8) {
        throw new FileException("Invalid alert [" + s + "] from printer.");
      }

      AlertCondition condition = AlertCondition.fromLabel(alertParts[0]);
      AlertDestination destination = AlertDestination.fromLabel(alertParts[1]);
      // Only an exact uppercase Y counts as true; anything else is false.
      boolean onSet = alertParts[2].equals("Y");
      boolean onClear = alertParts[3].equals("Y");
      String address = alertParts[4];
      String port = alertParts[5];
      boolean sendTrap = alertParts[6].equals("Y");
      String comments = "";
      if (alertParts.length > 7) {
        comments = alertParts[7];
      }

      // A non-numeric port, including one with spaces, keeps the alert with port 0 instead of
      // failing the read.
      try {
        PrinterAlert newAlert = new PrinterAlert(condition, destination, comments, onSet, onClear, address,
                Integer.parseInt(port), sendTrap);
        alerts.add(newAlert);
      } catch (NumberFormatException e) {
        PrinterAlert newAlert = new PrinterAlert(condition, destination, comments, onSet, onClear, address, 0,
                sendTrap);
        alerts.add(newAlert);
      }

    }
    return alerts;
  }

  /**
   * Connects to the printer specified in the constructor, clears the list of active alerts on the printer.
   *
   * @throws ConnectionException If there is an error clearing the alerts from the printer.
   */
  public void clearAlerts() throws ConnectionException {
    final Connection resolvedConnection = ConnectionResolver.resolveConnection(this.connection);
    // Storing the resolved channel means later calls go straight to it rather than resolving the
    // dual connection again.
    this.connection = resolvedConnection;
    // Writes an empty string to alerts.configured; readAlerts treats a blank value as no alerts.
    byte[] deleteLabelConfig = "{}{\"alerts.configured\":\"\"}".getBytes();
    resolvedConnection.sendAndWaitForValidResponse(deleteLabelConfig, resolvedConnection.getResponseTimeout(),
            resolvedConnection.getDataWaitTimeout(), new JsonResponseValidator());
  }

  /**
   * Send each new alert to the printer for saving.
   *
   * @throws ConnectionException If there is an error connecting to the printer or when sending the alert to the printer.
   */
  public final void sendNewAlerts(final List<PrinterAlert> alerts) throws ConnectionException {
    // One request per alert, in list order. An empty list sends nothing, and a failure stops the
    // loop with earlier alerts already sent.
    for (PrinterAlert alert : alerts) {
      Map<String, String> map = new LinkedHashMap<>();

      String fields = formatAlert(alert);
      map.put("alerts.add", fields);
      byte[] bytes = JsonHelper.toJsonBytes(map);
      // After the first pass the stored connection is the resolved channel, so later alerts
      // resolve that channel, not the original dual connection.
      final Connection resolvedConnection = ConnectionResolver.resolveConnection(this.connection);
      this.connection = resolvedConnection;
      resolvedConnection.sendAndWaitForValidResponse(bytes, resolvedConnection.getResponseTimeout(),
              resolvedConnection.getDataWaitTimeout(), new JsonResponseValidator());

    }
  }

  /**
   * Connects to the printer specified in the constructor, sends the alerts to the printer.
   *
   * @param alerts List of alerts that should be sent to the printer.
   * @throws ConnectionException If there is an error connecting to printer, or sending data to the printer.
   */
  public void addAlerts(final List<PrinterAlert> alerts) throws ConnectionException {
    sendNewAlerts(alerts);
  }


}
