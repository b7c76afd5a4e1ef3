package printer.weblink;

import com.zebra.sdk.printer.PrinterReconnectionHandler;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.NotLinkOsPrinterException;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.apache.commons.validator.routines.RegexValidator;
import org.apache.commons.validator.routines.UrlValidator;

import app.connection.CardConnectionReestablisher;
import app.connection.Connection;
import app.connection.ConnectionException;

import app.parse.FileException;

import app.printer.settings.SettingsAccessor;

/**
 * Provides functionality to configure a printer, given an existing connection, to connect to a weblink server.
 */
public class WeblinkConfigurator {

  /**
   * The slot the address was assigned to. It is set only by buildWeblinkSettings and must be set
   * before hasConnections or verifyConnection run.
   */
  public enum WeblinkLocation {
    SET_LOCATION_1,
    SET_LOCATION_2,
  }

  /**
   * Filled lazily by getLanguages and getOsVersion and then reused. Once non-null they are never
   * re-read, not even after the printer restarts.
   */
  public PrinterLanguage languages = null;
  public LinkOsVersion osVersion = null;

  /**
   * Replaced inside the waitForReconnect callback, so after a restart it refers to the
   * re-established connection, and that is the one closed in configure.
   */
  public Connection connection;
  public CardConnectionReestablisher connector;

  public ConfigStep currentStep;
  public ConfigStatus state;
  public WeblinkLocation location;

  /**
   * Creates a new instance of {@code WeblinkConfigurator} using the connection of the given discovered printer.
   *
   * @param printer the discovered printer whose connection is used to configure weblink address.
   */
  public WeblinkConfigurator(DiscoveredPrinter printer) {
    this(printer.getConnection());
  }

  /**
   * Creates a new instance of {@code WeblinkConfigurator} with the given {@code Connection} to connect to the printer.
   *
   * @param connection the printer connection used to configure weblink address.
   */
  public WeblinkConfigurator(Connection connection) {
    this.connection = connection;
    this.currentStep = ConfigStep.ConnectToPrinter;
    this.state = ConfigStatus.NOT_STARTED;
  }

  /**
   * Attempts to have the printer communicate with the specified weblink server.
   *
   * @param weblinkAddress the weblink address to be set on the printer.
   * @param connMode the weblink number type to be set on the printer.
   * @param listener the config listener to be called for steps and messages taking place during the configuration.
   */
  public void configure(final String weblinkAddress, ConnectionMode connMode, ConfigListener listener)
      throws ConfigException {

    // Address validation happens before the connection is opened, so those failures have nothing
    // to close.
    this.state = ConfigStatus.IN_PROCESS;
    setStep(listener, ConfigStep.ConnectToPrinter);

    if (weblinkAddress == null || weblinkAddress.isEmpty()) {
      this.state = ConfigStatus.CONFIGURATION_FAILED;
      setStep(listener, this.currentStep);
      throw new ConfigException("Invalid weblink address.");}
    else if (!isValidUrl(weblinkAddress)) {
      this.state = ConfigStatus.CONFIGURATION_FAILED;
      // Repeating the current step gives the listener a callback after the state has become
      // CONFIGURATION_FAILED.
      setStep(listener, this.currentStep);
      throw new ConfigException("Invalid weblink address.");
    }
    // Starts as IN_PROCESS. The finally block always writes it back, so a thrown Error, which
    // neither catch handles, leaves the state IN_PROCESS.
    ConfigStatus closeState = state;
    try {
      openConnection();
      // 4 * 60 * 1000 = 240000. The reestablisher must be obtained here, before the restart closes
      // the connection, because waitForReconnect relies on it.
      this.connector = connection.getReestablisher(4 * 60 * 1000);

      // Configure Weblink
      setStep(listener, ConfigStep.GetSettings);
      Map<String, String> existingSettings = fetchSettings();
      Map<String, String> weblinkSettings =
          buildWeblinkSettings(weblinkAddress, connMode, listener, existingSettings);

      // An empty map means nothing changes on the printer: no write, no restart and no reconnect,
      // straight to verification.
      if (weblinkSettings.size() > 0) {
        // Map Builder has something to send to printer
        // Push configuration to printer
        (new SettingsAccessor()).writeSettings(weblinkSettings, connection, languages, osVersion);
        ThreadDelay.delay(1000);
        restartPrinter(listener);
        waitForReconnect(listener);
      }

      // Got this far; Verify Connection
      verifyConnection(weblinkSettings, existingSettings, listener);
      // Reached only if verifyConnection returned without throwing.
      closeState = ConfigStatus.SUCCESSFULLY_COMPLETED;
    } catch (ConfigException ce) {
      closeState = ConfigStatus.CONFIGURATION_FAILED;
      throw ce;
    } catch (Exception e) {
      closeState = ConfigStatus.CONFIGURATION_FAILED;
      throw new ConfigException(e);
    } finally {
      if (connection != null) {
        try {
          connection.close();
        } catch (ConnectionException ce) {
          // Suppress ConnectionException as it doesn't matter if the connection terminates
          // if we are trying to close it and the operation has already completed
        }
      }
      this.state = closeState;
      // The last onStep repeats the final step so the listener can read the final state through
      // getState.
      setStep(listener, this.currentStep);
    }
  }

  /**
   * A missing key or "0" gives false. Any other value gives true, including "" and "-1"; for
   * example "3" is true.
   */
  public final boolean isFlagSet(String setting, Map<String, String> existingSettings) {
    String settingsValue = existingSettings.get(setting);
    return settingsValue != null && !settingsValue.equals("0");

  }

  public final void openConnection() throws ConnectionException {
    connection.open();
  }

  /**
   * Retrieves the current configuration step the configurators state machine is executing.
   *
   * @return the currently executing configuration step.
   */
  public ConfigStep getCurrentStep() {
    return currentStep;
  }

  /**
   * A "?" reply throws before anything is cached, so a later call queries the printer again.
   */
  public final LinkOsVersion getOsVersion() throws ConnectionException, NotLinkOsPrinterException {
    if (osVersion == null) {
      String linkOsVersion = SGD.GET("appl.link_os_version", connection);
      if (linkOsVersion.equals("?")) {
        throw new NotLinkOsPrinterException();
      }
      osVersion = new LinkOsVersion(linkOsVersion);
    }

    return osVersion;
  }

  public final PrinterLanguage getLanguages() throws ConnectionException, NotLinkOsPrinterException, PrinterOperationException {
    if (languages == null) {
      String langStr = SGD.GET("device.languages", connection);
      if (langStr.equals("?")) {
        throw new NotLinkOsPrinterException();
      }
      languages = PrinterLanguage.fromString(langStr);
    }

    return languages;
  }

  /**
   * appl.link_os_version is part of the returned map because verifyConnection parses it from
   * there. Language and OS version must be known before readSettings.
   */
  public final Map<String, String> fetchSettings() throws ConnectionException, PrinterOperationException, FileException, NotLinkOsPrinterException {
    List<String> settingsList = new ArrayList<String>();
    settingsList.add("rtc.date");
    settingsList.add("weblink.ip.conn1.location");
    settingsList.add("weblink.ip.conn2.location");
    settingsList.add("weblink.ip.conn1.num_connections");
    settingsList.add("weblink.ip.conn2.num_connections");
    settingsList.add("appl.link_os_version");

    languages = getLanguages();
    osVersion = getOsVersion();

    return (new SettingsAccessor()).readSettings(settingsList, connection, languages, osVersion);
  }

  /**
   * Side effect: sets this.location. The LinkedHashMap keeps insertion order, so rtc.date is
   * written before the location keys.
   */
  public final Map<String, String> buildWeblinkSettings(String weblinkAddress, ConnectionMode mode,
      ConfigListener listener, Map<String, String> existingSettings) throws ConfigException {
    setStep(listener, ConfigStep.ConfigureWeblink);
    WeblinkLocation loc;
    Map<String, String> weblinkSettings = new LinkedHashMap<String, String>();

    // If printer has timestamp before 2013 jan 1 set it to 2013 jan 1
    if (isDateInvalid(existingSettings)) {
      // Uses the same MM-dd-yyyy format that isDateInvalid parses.
      weblinkSettings.put("rtc.date", "01-01-2013");
    }

    // Ensure initial retrieval/read of weblink settings before attempting to configure
    if (!existingSettings.containsKey("weblink.ip.conn1.location")) {
      throw new ConfigException("Weblink settings not retrieved");
    }

    String weblinkLocation1 = existingSettings.get("weblink.ip.conn1.location");
    // The key exists but has no value. A reset is attempted, a failure to send it is ignored, and
    // this branch always throws.
    if (weblinkLocation1 == null) { // if weblinkLocation is null, then reboot and notify operator of the issue
      try {
        SGD.SET("device.reset", "", this.connection); // restart the printer
      } catch (ConnectionException e) {
      }
      throw new ConfigException("Weblink settings unavailable. Rebooting printer. Please try again.");
    }
    boolean connection1Connected = isFlagSet("weblink.ip.conn1.num_connections", existingSettings);

    if (!existingSettings.containsKey("weblink.ip.conn2.location")) {
      throw new ConfigException("Weblink settings not retrieved");
    }
    String weblinkLocation2 = existingSettings.get("weblink.ip.conn2.location");
    boolean connection2Connected = isFlagSet("weblink.ip.conn2.num_connections", existingSettings);

    // Check to see if both locations match weblinkAddress
    if (weblinkLocation1.equalsIgnoreCase(weblinkAddress) && weblinkLocation2.equalsIgnoreCase(weblinkAddress)) {
      if (mode == ConnectionMode.FORCE_CONNECTION_1) {
        listener.onMessage("Both weblink locations set to " + weblinkAddress + ", clearing location 2");
        weblinkSettings.put("weblink.ip.conn2.location", "");
        loc = WeblinkLocation.SET_LOCATION_1;
      } else {
        listener.onMessage("Both weblink locations set to " + weblinkAddress + ", clearing location 1");
        weblinkSettings.put("weblink.ip.conn1.location", "");
        loc = WeblinkLocation.SET_LOCATION_2;
      }
    } else if (!weblinkLocation1.equalsIgnoreCase(weblinkAddress)){
      if (!weblinkLocation2.equalsIgnoreCase(weblinkAddress)) {
      // Otherwise, pick a location based on which one is blank, invalid or connected
      switch (mode) {
        case AUTO_SELECT:
          // && binds tighter than ||. Example: slot 1 "" and slot 2 a valid https address gives
          // slot 1; both empty gives slot 2.
          if (!weblinkLocation2.isEmpty() && isValidUrl(weblinkLocation2)
              && (weblinkLocation1.isEmpty() || !isValidUrl(weblinkLocation1)
                  || connection2Connected && !connection1Connected)) {
            // Location 2 holds a valid address and location 1 is free or not connected
            weblinkSettings.put("weblink.ip.conn1.location", weblinkAddress);
            loc = WeblinkLocation.SET_LOCATION_1;
          } else {
            weblinkSettings.put("weblink.ip.conn2.location", weblinkAddress);
            loc = WeblinkLocation.SET_LOCATION_2;
          }
          break;
        case FORCE_CONNECTION_1:
          weblinkSettings.put("weblink.ip.conn1.location", weblinkAddress);
          loc = WeblinkLocation.SET_LOCATION_1;
          break;
        case FORCE_CONNECTION_2:
        default:
          weblinkSettings.put("weblink.ip.conn2.location", weblinkAddress);
          loc = WeblinkLocation.SET_LOCATION_2;
          break;
      }
      listener.onMessage(
          "Setting weblink location " + ((loc == WeblinkLocation.SET_LOCATION_1) ? "1" : "2") + " to " + weblinkAddress);
    } else { // found address in location2
      // Address is only in slot 2. Forcing slot 1 moves it there and clears slot 2.
      if (mode == ConnectionMode.FORCE_CONNECTION_1) {
        listener.onMessage("Weblink location 2 already set to " + weblinkAddress + ", configuring for location 1");
        weblinkSettings.put("weblink.ip.conn1.location", weblinkAddress);
        weblinkSettings.put("weblink.ip.conn2.location", "");
        loc = WeblinkLocation.SET_LOCATION_1;
      } else {
        if (true == connection2Connected) {
          listener.onMessage("Weblink location 2 already connected to " + weblinkAddress);
          // These steps are only reported. No reset is sent, and configure skips the restart too
          // unless rtc.date was added.
          setStep(listener, ConfigStep.RestartPrinter);
          setStep(listener, ConfigStep.ReconnectToPrinter);
        } else {
          listener.onMessage("Weblink location 2 already set to " + weblinkAddress);
        }
        loc = WeblinkLocation.SET_LOCATION_2;
      }
    }
    } else {
      // Address is only in slot 1. Only FORCE_CONNECTION_2 moves it; the other modes keep slot 1
      // with no location write.
      if (mode != ConnectionMode.FORCE_CONNECTION_2) {
        if (true == connection1Connected) {
          listener.onMessage("Weblink location 1 already connected to " + weblinkAddress);
          setStep(listener, ConfigStep.RestartPrinter);
          setStep(listener, ConfigStep.ReconnectToPrinter);
        } else {
          listener.onMessage("Weblink location 1 already set to " + weblinkAddress);
        }
        loc = WeblinkLocation.SET_LOCATION_1;
      } else { // found address in location1, but user really wants location2
        listener.onMessage("Weblink location 1 already set to " + weblinkAddress + ", configuring for location 2");
        weblinkSettings.put("weblink.ip.conn2.location", weblinkAddress);
        weblinkSettings.put("weblink.ip.conn1.location", "");
        loc = WeblinkLocation.SET_LOCATION_2;
      }
    }

    this.location = loc;
    return weblinkSettings;
  }

  /**
   * Returns the current processor status of the configurator
   *
   * @return the current status of the configurator.
   */
  public ConfigStatus getState() {
    return state;
  }

  /**
   * location must be non-null, since a switch on null throws. A missing count makes parseInt throw
   * NumberFormatException. "2" gives true; "0" gives false.
   */
  public final boolean hasConnections(Map<String, String> existingSettings) throws ConfigException {
    String numConnStr = "-1";
    switch (location) {
      case SET_LOCATION_1:
        numConnStr = existingSettings.get("weblink.ip.conn1.num_connections");
        break;
      case SET_LOCATION_2:
        numConnStr = existingSettings.get("weblink.ip.conn2.num_connections");
        break;
      default:
        break;
    }

    int numConn = Integer.parseInt(numConnStr);

    return numConn > 0;
  }

  /**
   * This method performs a URL validation of the given {@code weblinkAddress}.
   *
   * @param weblinkAddress The URL to be validated.
   *
   * @return true if the given URL is valid; false otherwise indicating that the URL is invalid.
   */
  public boolean isValidUrl(String weblinkAddress) {

    // Only https passes. The authority must be dot-separated labels of 1–63 letters, digits or
    // hyphens, with no hyphen at either end, a letters-only last label and an optional port.
    String[] urlSchemes = { "https" };
    UrlValidator urlValidator =
        new UrlValidator(urlSchemes, new RegexValidator("^((?!-)[A-Za-z0-9-]{1,63}(?<!-)\\.)+[A-Za-z]{1,63}(:\\d+)?$"),
            UrlValidator.ALLOW_LOCAL_URLS);

    return urlValidator.isValid(weblinkAddress);
  }

  /**
   * connector must already be set by configure. The callback swaps in the new connection, but the
   * cached language and OS version are kept.
   */
  public final void waitForReconnect(ConfigListener listener) throws DiscoveryException, ConnectionException,
      TimeoutException, PrinterOperationException {
    setStep(listener, ConfigStep.ReconnectToPrinter);
    ThreadDelay.delay(30000);

    // Re-establish connection
    connector.reestablishConnection(new PrinterReconnectionHandler() {
      @Override
      public void printerOnline(PrinterDevice printer, String cardName) {
        connection = printer.getConnection();
      }
    });

  }

  /**
   * The connection is closed right after the reset, so no settings call may follow until
   * waitForReconnect has run.
   */
  public final void restartPrinter(ConfigListener listener) throws ConnectionException {
    setStep(listener, ConfigStep.RestartPrinter);

    // reset printer
    SGD.SET("device.reset", "", connection);
    connection.close();

  }

  /**
   * A missing or unparsable date counts as valid, so it is left unchanged. "12-31-2012" is
   * invalid; "01-01-2013" is not, since it is not before the cutoff.
   */
  public final boolean isDateInvalid(Map<String, String> existingSettings) {
    // Check Printer Time. If before Jan 1 2013 then set the time to Jan 1 2013
    // date format = {09-17-2013}
    String printerDate = existingSettings.get("rtc.date");
    boolean isInvalid = false;

    DateFormat df = new SimpleDateFormat("MM-dd-yyyy");
    try {
      Date printerDateObj = df.parse(printerDate);
      Date invalidDate = df.parse("01-01-2013");
      if (printerDateObj.before(invalidDate)) {
        isInvalid = true;
      }
    } catch (Exception e) {

    }
    return isInvalid;
  }

  /**
   * The listener is called before the field changes, so during onStep getCurrentStep still returns
   * the previous step. The listener must be non-null.
   */
  public final void setStep(ConfigListener listener, ConfigStep step) {
    listener.onStep(step);
    this.currentStep = step;
  }

  public final void verifyConnection(Map<String, String> weblinkSettings, Map<String, String> existingSettings, ConfigListener listener)
      throws ConnectionException, PrinterOperationException, ConfigException, NotLinkOsPrinterException {
    setStep(listener, ConfigStep.VerifyWeblinkConnection);

    boolean hasConnections = false;

    // Get OsVersion Number
    LinkOsVersion osVersionObj = new LinkOsVersion(existingSettings.get("appl.link_os_version"));

    // This local int shadows the osVersion field. With a major version below 2, hasConnections
    // stays false and the method always throws.
    int osVersion = osVersionObj.getMajor();
    if (osVersion >= 2) {
      try {
        // Counts read before the write may be of another address, so they are read again.
        existingSettings = fetchSettings();
        hasConnections = hasConnections(existingSettings);

        int retries = 0;
        int connectionWait = 2000; // 2 Seconds Wait between attempts to verify connection
        final int max_retries = 5;

        // One fetch plus at most 5 retries, so at most 6 reads. A missing or non-numeric count
        // ends the polling and leads to the failure below.
        while (!hasConnections && retries < max_retries) {
          ThreadDelay.delay(connectionWait);
          existingSettings = fetchSettings();
          hasConnections = hasConnections(existingSettings);
          retries++;
        }
      } catch (FileException e) {
        throw new ConfigException(e);
      } catch (NumberFormatException nfe) {
        // Swallow Number Format Exceptions and throw
        // ConfigException at end if hasConnection is false
      }
    }

    if (!hasConnections) {
      throw new ConfigException(
          "Could not verify the connection to the Zebra Weblink server. You may need to "
          + "review the printer weblink logs and/or the server logs if there are any connection issues.");
    }

  }

}
