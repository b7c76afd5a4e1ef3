package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import com.zebra.sdk.printer.FirmwareInfo;
import java.util.List;

/**
 * Provide a simple interface to the file system of a printer.
 * 
 * To use this, create an instance over an open connection to the printer,
 * and then call methods to make queries and changes to the printer's file system.   
 */
public class PrinterFileSystem extends AbstractFileSystem {

  /**
   * Create a new accessor to a particular printer's filesystem.
   * 
   * @param connection an open connection to the printer in question.
   */
  public PrinterFileSystem(Connection connection) {
    super(connection);
  }

  @Override
  public String[] listFiles() throws ConnectionException, FileException {
    // Each call queries the printer again; no listing is cached.
    FileEntryList fileEntryList = listFileEntries();
    return fileEntryList.getNames();
  }
  
  @Override
  public String[] listFilesWithExtensions(String extensions[]) throws ConnectionException, FileException {
    FileEntryList fileEntryList = listFileEntries();
    // Matching compares the whole extension, without the dot and ignoring case, so "bas" matches
    // "BAS".
    FileEntryList filteredFileEntryList = fileEntryList.filterByName(extensions);
    return filteredFileEntryList.getNames();
  }


  @Override
  public List<FirmwareInfo> listFileInfo() throws ConnectionException, FileException {
    FileEntryList fileEntryList = listFileEntries();
    // This is the live list of a freshly built FileEntryList, so changing it affects no other
    // listing.
    return fileEntryList.getEntries();
  }
}
