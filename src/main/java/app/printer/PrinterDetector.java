/*
 * Works out a printer's command language and Link-OS version, querying the printer only for
 * whichever of the two the constructor left unknown, then wraps the printer and both values in a
 * PrinterController. detectPrinter is the entry point; it resolves the language first and the
 * version second, and stores each result back into the public fields. Queries go either as JSON
 * through sendAndWaitForValidResponse or as SGD gets, and the version is read from a base64
 * discovery packet. The stored language also decides how that packet is fetched, so the order of
 * the two steps matters.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;
import app.parse.FileException;
import app.evlenex.JsonHelper;
import app.evlenex.JsonResponseValidator;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.ZebraPrinter;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;
import com.zebra.sdk.util.internal.Base64Codec;
import com.zebra.sdk.util.internal.TextUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import printer.discovery.PacketParser;

/**
 * The PrinterDetector class is responsible for determining what
 * kind of printer it is connected to: the printer language and
 * the Link-OS version.
 */
public class PrinterDetector
{
  /**
   * A negative major number means unknown, and isLinkOsVersionUnknown then triggers a query.
   */
  public LinkOsVersion linkOsVersion;
  /**
   * Null means unknown and causes detectLanguage to run.
   */
  public PrinterLanguage language;

  /**
   * The language is left null, so both values are detected.
   */
  public PrinterDetector(LinkOsVersion linkOsVersion)
  {
    this(linkOsVersion, null);
  }

  /**
   * The version (-1, -1) marks the version unknown, so only it is queried.
   */
  public PrinterDetector(PrinterLanguage language)
  {
    this(new LinkOsVersion(-1, -1), language);
  }

  public PrinterDetector(LinkOsVersion linkOsVersion, PrinterLanguage language) {
    this.linkOsVersion = linkOsVersion;
    this.language = language;
  }

  /**
   * This method determines the Link-OS version and printer
   * language for the given ZebraPrinter.
   * 
   * @param printer - the ZebraPrinter object
   * @return An auto-detected zebra printer object, or null if detection failed.
   * @throws ConnectionException Thrown if there was an issue communicating with the printer.
   */
  public PrinterDevice detectPrinter(ZebraPrinter printer) throws ConnectionException
  {
    // RuntimeException and PrinterOperationException are swallowed and give a null result; ConnectionException still
    // reaches the caller.
    PrinterDevice controls = null;
    // Detection results are written into the fields, so a later call on the same detector reuses
    // any value now known instead of querying again.
    try {
      if (printer.getConnection() instanceof DualChannelConnection) {
        controls = detectWithConnection(printer);
      } else {
        controls = detectWithoutConnection(printer);
      }      
    } catch (RuntimeException e) {
      // detection failed; null is returned
    } catch (PrinterOperationException e) {
      // detection failed; null is returned
    }
    return controls;
  }

  /**
   * This method determines the Link-OS version and printer
   * language of the printer reached through the given connection.
   * 
   * @param connection - the connection to the printer
   * @return An auto-detected zebra printer object, or null if detection failed.
   * @throws ConnectionException Thrown if there was an issue communicating with the printer.
   */
  public PrinterDevice detectPrinterFromConnection(Connection connection) throws ConnectionException
  {
	// Wraps the bare connection in AutoDetectPrinter so the same detectPrinter path, including its
	// null-on-failure handling, applies.
	AutoDetectPrinter printer = new AutoDetectPrinter(connection);
	return detectPrinter(printer);
  }

  public final PrinterDevice detectWithConnection(ZebraPrinter printer) throws RuntimeException, ConnectionException, PrinterOperationException {
  	PrinterController controller = null;

  	// This cast needs a DualChannelConnection, as detectPrinter checks; any other connection
  	// throws ClassCastException here.
  	DualChannelConnection dualChannelConnection = (DualChannelConnection) printer.getConnection();

  	// The language must be stored before the version is resolved, because queryDiscoveryMap reads
  	// this.language to choose between the JSON and SGD packet queries.
  	this.language = resolveLanguage(dualChannelConnection);
  	this.linkOsVersion = resolveLinkOsVersion(dualChannelConnection);

  	controller = new PrinterController(printer, linkOsVersion, language);

  	return controller;
  }

  public final PrinterDevice detectWithoutConnection(ZebraPrinter printer) throws RuntimeException, ConnectionException, PrinterOperationException {
  	PrinterController controller = null;

  	this.language = resolveLanguage(printer.getConnection());
  	this.linkOsVersion = resolveLinkOsVersion(printer.getConnection());

  	controller = new PrinterController(printer, linkOsVersion, language);

  	return controller;
  }

  /**
   * Returns the stored language when known, otherwise queries it; the callers store the result.
   */
  public final PrinterLanguage resolveLanguage(Connection currentConnection) throws RuntimeException, ConnectionException, PrinterOperationException {
  	if (isLanguageUnknown()) {
  		return detectLanguage(currentConnection);
  	}

  	return language;
  }

  public final LinkOsVersion resolveLinkOsVersion(Connection currentConnection) throws RuntimeException, ConnectionException {
  	if (isLinkOsVersionUnknown()) {
  		return detectLinkOsVersion(currentConnection);
  	}

  	return linkOsVersion;
  }

  public final LinkOsVersion detectLinkOsVersion(Connection currentConnection) throws RuntimeException, ConnectionException {
  	Map<String, String> map = null;
  	// A connected secondary channel is asked with JSON directly; otherwise the primary channel, or
  	// a single-channel connection, goes through queryDiscoveryMap.
  	if(currentConnection instanceof DualChannelConnection && ((DualChannelConnection)currentConnection).getSecondaryChannel().isConnected()) {
  		map = queryDiscoveryConfig(((DualChannelConnection)currentConnection).getSecondaryChannel());
  	} else if (currentConnection instanceof DualChannelConnection) {
  		map = queryDiscoveryMap(((DualChannelConnection)currentConnection).getPrimaryChannel());
  	} else {
  		map = queryDiscoveryMap(currentConnection);
  	}
  	
  	// A null map reaches buildLinkOsVersion when the packet fails to decode or carries no Link-OS
  	// major version.
  	return buildLinkOsVersion(map);
  }

  public final PrinterLanguage detectLanguage(Connection currentConnection) throws RuntimeException, ConnectionException, PrinterOperationException {
  	if (currentConnection instanceof DualChannelConnection) {
  		// A dual connection whose secondary channel is not connected falls through to the SGD read
  		// on the whole connection below.
  		if (((DualChannelConnection) currentConnection).getSecondaryChannel().isConnected()) {
  			return queryLanguage(((DualChannelConnection) currentConnection).getSecondaryChannel());
  		}
  	} else if (currentConnection instanceof StreamConnection) {
  		return queryLanguage(currentConnection);
  	}
  	return readLanguageSetting(currentConnection);
  }

  public final Map<String, String> queryDiscoveryMap(Connection currentConnection) throws ConnectionException {
    Map<String, String> map = null;
    // ZPL printers and stream connections get the packet through a JSON query, others through an
    // SGD get; while the language is still null, a non-stream connection takes the SGD route.
    if (language == PrinterLanguage.ZPL || currentConnection instanceof StreamConnection) {
      map = queryDiscoveryConfig(currentConnection);
    } else {
      map = queryDiscoveryConfigFromPacket(currentConnection);
    }

    return map;
  }

  public final LinkOsVersion buildLinkOsVersion(Map<String, String> map) {
    return new LinkOsVersion(TextUtil.getInt(map, "LINK_OS_MAJOR_VER"),
                                   TextUtil.getInt(map, "LINK_OS_MINOR_VER"));
  }

  public final PrinterLanguage readLanguageSetting(Connection currentConnection) throws ConnectionException, PrinterOperationException {
    // Reads the device.languages setting by SGD, the fallback when no JSON channel is used.
    String response = SGD.GET("device.languages",
        currentConnection);
    return PrinterLanguage.fromString(response);
  }

  public final Map<String, String> queryDiscoveryConfig(Connection currentConnection) throws ConnectionException {
    List<String> requestedSettings = new ArrayList<String>();
    requestedSettings.add("ip.discovery_packet");
    // Builds a JSON request for the single setting ip.discovery_packet; the reply must pass
    // JsonResponseValidator before it is parsed.
    byte[] jsonQuery = JsonHelper.buildQuery(requestedSettings);
    try {
      byte[] response =  currentConnection.sendAndWaitForValidResponse(jsonQuery, currentConnection.getResponseTimeout(), currentConnection.getDataWaitTimeout(),
        new JsonResponseValidator());
      Map<String, String> settings = JsonHelper.parseResponse(response);
      String packet = settings.get("ip.discovery_packet");
      // Only the text before the first colon is the base64 packet, so for abc:def only abc is
      // decoded; a missing setting leaves packet null, and split then throws NullPointerException,
      // which detectPrinter turns into a null result.
      String packetBase64 = packet.split(":")[0];
      byte[] packetData = Base64Codec.decode(packetBase64);
      return parseDiscoveryResponse(packetData);
    } catch (DiscoveryPacketDecodeException e) {
      return null;
    } catch (FileException e) {
    	return null;
    }
  }

  public final Map<String, String> queryDiscoveryConfigFromPacket(Connection currentConnection) throws ConnectionException {
    try {
      // Same packet handling as queryDiscoveryConfig, but the setting is read by SGD instead of
      // JSON.
      String packet = SGD.GET("ip.discovery_packet", currentConnection);
      String packetBase64 = packet.split(":")[0];
      byte[] packetData = Base64Codec.decode(packetBase64);
      return parseDiscoveryResponse(packetData);
    } catch (DiscoveryPacketDecodeException e) {
      return null;
    }
  }

  public final Map<String, String> parseDiscoveryResponse(byte[] response) throws DiscoveryPacketDecodeException {
      Map<String, String> discoveryMap = null;
      DiscoveredPrinter discoveredPrinter = PacketParser.parse(response);
      // Packets without a Link-OS major version yield null, so only Link-OS printers produce a
      // map.
      if (PacketParser.hasLinkOsMajorVersion(discoveredPrinter)) {
        discoveryMap = discoveredPrinter.getDiscoveryDataMap();
      }
      return discoveryMap;
  }
  public final PrinterLanguage queryLanguage(Connection currentConnection) throws ConnectionException, PrinterOperationException {	  
	  // A JSON request for the device.languages setting, sent as platform-default bytes and
	  // answered within the connection's own timeouts.
	  String query = "{}{\"device.languages\":null}";
	  byte[] response = currentConnection.sendAndWaitForValidResponse(query.getBytes(), currentConnection.getResponseTimeout(), currentConnection.getDataWaitTimeout(), new JsonResponseValidator());
	  try {
		Map<String, String> jsonResult = TextUtil.parseJsonBytes(response);
		return PrinterLanguage.fromString(jsonResult.get("device.languages"));
	  } catch (IOException e) {
		// A parse failure becomes PrinterOperationException, which detectPrinter turns into a null result.
		throw new PrinterOperationException("Zebra printer language could not be determined for " + currentConnection.toString());
	  }
  }

  public final boolean isLanguageUnknown()
  {
    return (language == null);
  }

  public final boolean isLinkOsVersionUnknown()
  {
    // For example, the default (-1, -1) has major -1, so this returns true and the version is
    // queried.
    return (linkOsVersion.getMajor() < 0);
  }
}
