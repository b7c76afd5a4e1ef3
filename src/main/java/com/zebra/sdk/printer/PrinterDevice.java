package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileStore;
import java.util.List;

/**
 * The {@code PrinterDevice} interface combines several other interfaces with the goal of
 * representing all of the functionality available to a printer with one interface.
 *
 * @see PrinterFileStore
 * @see FileTransfer
 * @see PrinterCollection
 * @see app.parse.FileTransfer
 * @see FormatManager
 *
 */
public interface PrinterDevice extends ZebraPrinter, FileStore, PrinterFileStore, FileTransfer,
PrinterCollection, app.parse.FileTransfer, FormatManager, PrinterControlCommands,
PrinterFileTransfer {

  /**
   * Returns the LinkOSVersion object of the connected printer.
   * @return the LinkOSVersion object of the connected printer.
   */
  LinkOsVersion getLinkOsVersion();

  /**
   * Sets the name of the printer.
   * @param printerName - the name of the printer
   */
  void setPrinterName(String printerName);

  /**
   * Returns the version of firmware on the printer.
   * @return the version of firmware on the printer.
   */
  String getFirmwareVersion();


    /**
     * Request a list of all the printers file system entries
     *
     * @return List of file entries
     * @throws ConnectionException
     */
    List<FirmwareInfo> getFileEntries() throws ConnectionException;



}
