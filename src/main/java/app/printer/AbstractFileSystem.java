/*
 * Implements the shared file operations for a printer file system over one connection: sending a
 * local file's bytes with progress reporting, and listing the printer's files by querying the
 * "file.dir" setting and parsing the reply into FileEntry records. sendFileContents goes through
 * sendFile with a no-op listener, and sendFile gets its source from openFile. Listing names and
 * filtering by extension are left to subclasses.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.parse.FileService;
import app.parse.ProgressListener;
import archive.NoOpProgressListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provide a simple interface to the file system of a printer.
 *
 * To use this, create an instance over an open connection to the printer,
 * and then call methods to make queries and changes to the printer's file system.
 */
public abstract class AbstractFileSystem implements FileService {
  public static final String DIRECTORY_LONG = "Directory";
  public static final String DIRECTORY_SHORT = "DIR";

  public Connection connection;

  public AbstractFileSystem(Connection connection) {
    this.connection = connection;
  }

  
  @Override
  public abstract String[] listFiles() throws ConnectionException, FileException;

  @Override
  public abstract String[] listFilesWithExtensions(String extensions[]) throws ConnectionException, FileException;

  @Override
  public void sendFile(String filePath, ProgressListener listener) throws ConnectionException {
    ContentSource f = openFile(filePath);

    InputStream ins = null;

    try {
      // The cast requires openFile, including any override, to return a FileContentSource. Read
      // failures become ConnectionException carrying only the message.
      ins = ((FileContentSource)f).openStream();
      int len = f.length();
      com.zebra.sdk.util.internal.FileNameUtil.writeStreamWithProgress(this.connection, listener, ins, len);
    } catch (IOException e) {
      throw new ConnectionException(e.getMessage());
    } finally {
      // A bit too late to complain if close generates an error.
      try {
        if(ins != null) ins.close();
      } catch (IOException e) {}
    }
  }

  @Override
  public void sendFileContents(String fs) throws ConnectionException {
    sendFile(fs, new NoOpProgressListener());
  }

  public ContentSource openFile(String fileName) throws ConnectionException {
    return new FileContentSource(fileName);
  }

  public FileEntryList listFileEntries() throws ConnectionException, FileException {
    String resp = com.zebra.sdk.printer.SGD.DO("file.dir", "", connection);
    return parseListing(resp);
  }

  public FileEntryList parseListing(String resp) throws FileException {
    if(resp==null) throw new FileException("No files found.");
    FileEntryList files = new FileEntryList();
    // parse file lines.  These are either of the form
    // *      E:000009.BAS         4748
    // or
    //   000009.BAS      .BAS         4748
    if(resp.contains(DIRECTORY_SHORT)) {
      // Short form, chosen whenever the reply contains "DIR" anywhere: "*      E:000009.BAS
      // 4748" gives drive "E:", name "000009", extension "BAS" and size 4748.
      Pattern lineElems = Pattern.compile("\\*\\s+([^\\s]+\\:)([^\\s]+)\\.([^\\s]+)\\s+(\\d+)",Pattern.MULTILINE);
      Matcher m = lineElems.matcher(resp);
      while(m.find()) {
        String drive = m.group(1);
        String name = m.group(2);
        String ext = m.group(3);
        long fileSize = Long.parseLong(m.group(4));
        FileEntry fileInfo = new FileEntry(drive,name,ext,fileSize);
        files.add(fileInfo);
      }
    } else if(resp.contains(DIRECTORY_LONG)) {
      // Long form has no drive: "  000009.BAS      .BAS         4748" gives drive "", name
      // "000009.BAS" (the first token, extension included), extension "BAS" and size 4748.
      Pattern lineElems = Pattern.compile("\\s+([^\\s]+)\\s+\\.([^\\s]+)\\s+(\\d+)",Pattern.MULTILINE);
      Matcher m = lineElems.matcher(resp);
      while(m.find()) {
        String drive = "";
        String name = m.group(1);
        String ext = m.group(2);
        long fileSize = Long.parseLong(m.group(3));
        FileEntry fileInfo = new FileEntry(drive,name,ext,fileSize);
        files.add(fileInfo);
      }
    } else {
      throw new FileException("No files found.");
    }
    // A reply with a recognised header but no matching lines returns an empty list rather than
    // throwing.
    return files;
  }
}
