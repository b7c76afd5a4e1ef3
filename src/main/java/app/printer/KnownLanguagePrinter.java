/*
 * Printer whose control language is fixed at construction and returned as-is, never detected. Each
 * service object is bound to the connection it was built with, so setConnection rebuilds all four;
 * a service created before the switch would keep using the old connection.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.printer.operations.internal.GetPrinterStatusOperation;

/**
 * Specialized printer for a printer whose language is already known.
 */
public class KnownLanguagePrinter extends BasePrinter {
  public PrinterLanguage language;

  public KnownLanguagePrinter(Connection connection, PrinterLanguage language) {
    super(connection);
    this.language = language;
    this.fileService = new PrinterFileSystem(connection);
    this.formatService = new FormatHandler(connection);
    this.graphicsService = new GraphicsHandler(connection);
    this.toolsService = new ToolsHandler(connection);
  }

  @Override
  public void setConnection(Connection connection) {
    this.connection = connection;
    this.fileService = new PrinterFileSystem(connection);
    this.formatService = new FormatHandler(this.connection);
    this.graphicsService = new GraphicsHandler(this.connection);
    this.toolsService = new ToolsHandler(this.connection);
  }

  @Override
  public PrinterLanguage getPrinterControlLanguage() {
    return this.language;
  }

  @Override
  public PrinterStatus getCurrentStatus() throws ConnectionException {
    // Status is fetched fresh on every call, with the stored language telling the operation which
    // command set to use.
    return new GetPrinterStatusOperation(this.connection, this.language).execute();
  }
}
