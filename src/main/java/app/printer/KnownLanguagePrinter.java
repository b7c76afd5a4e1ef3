package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.PrinterLanguage;

/**
 * Specialized printer for a printer whose language is already known.
 */
public class KnownLanguagePrinter extends BasePrinter {
  public PrinterLanguage language;

  /**
   * The language is fixed here and returned as given; the printer is never asked for it.
   */
  public KnownLanguagePrinter(Connection connection, PrinterLanguage language) {
    super(connection);
    this.language = language;
    this.fileService = new PrinterFileSystem(connection);
    this.formatService = new FormatHandler(connection);
    this.statusService = new PrinterStatus(connection);
    this.toolsService = new ToolsHandler(connection);
  }

  @Override
  public void setConnection(Connection connection) {
    // All four services are rebuilt so none keeps using the previous connection.
    this.connection = connection;
    this.fileService = new PrinterFileSystem(connection);
    this.formatService = new FormatHandler(this.connection);
    this.statusService = new PrinterStatus(this.connection);
    this.toolsService = new ToolsHandler(this.connection);
  }

  @Override
  public PrinterLanguage getPrinterControlLanguage() {
    return this.language;
  }

  @Override
  public com.zebra.sdk.printer.PrinterStatus getCurrentStatus() throws ConnectionException {
    return new StatusReader(this.connection);
  }
}
