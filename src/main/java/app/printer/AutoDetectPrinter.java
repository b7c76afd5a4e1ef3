package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;
import app.evlenex.JsonResponseValidator;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.printer.PrinterOperationException;
import java.io.IOException;
import java.util.Map;

/**
 * Printer which detects the control language of the connected printer.
 */
public class AutoDetectPrinter extends BasePrinter {
  public PrinterLanguage cachedLanguage = null;
  
  public AutoDetectPrinter(Connection connection) {
    super(connection);
    fileService = new PrinterFileListParser(connection);
    formatService = new FormatHandler(connection);
    graphicsService = new GraphicsHandler(connection);
    toolsService = new ToolsHandler(connection);
  }

  @Override
  public void setConnection(Connection connection) {
    this.connection = connection;
    // cachedLanguage is cleared here, so the language is detected again for the new connection.
    cachedLanguage = null;
    fileService = new PrinterFileListParser(connection);
    formatService = new FormatHandler(this.connection);
    graphicsService = new GraphicsHandler(this.connection);
    toolsService = new ToolsHandler(this.connection);
  }

  @Override
  public PrinterLanguage getPrinterControlLanguage() {
    try {
      // The first successful result is cached, and later calls return it without asking the
      // printer.
      cachedLanguage = resolveLanguage(connection);
    } catch(ConnectionException e) {
      // Connection errors fall back to ZPL without caching it, so detection is tried again later.
      return PrinterLanguage.ZPL;
    } catch(Exception e) {
      // Any other failure falls back to ZPL. That fallback is cached, so detection is not tried
      // again.
      cachedLanguage = PrinterLanguage.ZPL;
    }
    return cachedLanguage;
  }

  @Override
  public PrinterStatus getCurrentStatus() throws ConnectionException {
    return new StatusParser(this.connection);
  }

  public final PrinterLanguage queryLanguage(Connection cannel) throws ConnectionException, PrinterOperationException {
    String req = "{}{\"device.languages\":null}";
    byte[] msg = req.getBytes();
    // The response must pass JsonResponseValidator within the connection's read timeouts before it
    // is parsed.
    byte[] resp = cannel.sendAndWaitForValidResponse(
        msg, cannel.getResponseTimeout(),cannel.getDataWaitTimeout(), new JsonResponseValidator());
    try {
      Map<?,?> resp_fields =  com.zebra.sdk.util.internal.TextUtil.parseJsonBytes(resp);
      return PrinterLanguage.fromString((String) resp_fields.get("device.languages"));
    } catch (IOException e) {
      // A response that cannot be parsed is reported as PrinterOperationException naming the connection.
      throw new PrinterOperationException("Zebra printer language could not be determined for " + cannel.toString());
    }
  }

  public final PrinterLanguage fetchLanguage(Connection connection) throws ConnectionException, PrinterOperationException {
    String lang = com.zebra.sdk.printer.SGD.GET("device.languages", connection);
    return PrinterLanguage.fromString(lang);
  }
    
  public final PrinterLanguage resolveLanguage(Connection connection) throws RuntimeException, ConnectionException, PrinterOperationException {
    return this.cachedLanguage == null ? detectLanguage(connection) : this.cachedLanguage;  
  }

  /**
   * Ask over the secondary channel or a stream connection when possible, otherwise read the setting.
   */
  public final PrinterLanguage detectLanguage(Connection connection) throws RuntimeException, ConnectionException, PrinterOperationException {    
    if(connection instanceof DualChannelConnection) {
      // The secondary channel is used only while it is connected; otherwise the setting is read
      // over the primary connection below.
      if(((DualChannelConnection)connection).getSecondaryChannel().isConnected()) {
        return queryLanguage(((DualChannelConnection)connection).getSecondaryChannel());
      }
    } else if (connection instanceof StreamConnection) {
      return queryLanguage(connection);
    }
    return fetchLanguage(connection);
  }
}
