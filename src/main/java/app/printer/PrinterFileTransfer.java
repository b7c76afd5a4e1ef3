/*
 * Moves files between the host and a printer. Reads go through RetrieveFileOperation and then
 * choose a decoder from the returned stream type and the file extension: multipart streams are
 * unwrapped, storage-type files are decoded from CDATA and DZ data, and other supported extensions
 * are fetched again with an SGD file.type command. Writes wrap the bytes in a FileEntry with
 * FileMetadata and send them through StoreFilesOperation. The byte-array methods run the stream
 * methods into an in-memory buffer, and transferFileTo instead needs a TCP host and hands the work
 * to FileSender.
 */
package app.printer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import app.command.Command;
import app.command.FileSender;
import app.command.StringCommand;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.TcpConnection;
import app.parse.FileException;
import app.parse.FileTransfer;
import com.zebra.sdk.printer.StorageInfo;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.operations.internal.StoreFilesOperation;
import com.zebra.sdk.printer.operations.internal.RetrieveFileOperation;
import com.zebra.sdk.printer.operations.internal.StorageInfoOperation;
import com.zebra.sdk.util.internal.XmlUtil;
import com.zebra.sdk.util.internal.FileBytes;
import com.zebra.sdk.util.internal.FileNameUtil;
import com.zebra.sdk.util.internal.PrinterFileUtils;
import com.zebra.sdk.util.internal.FileEntry;
import com.zebra.sdk.util.internal.FileMetadata;
import printer.format.CdataStream;
import printer.format.DzDataStream;
import printer.format.MultipartStream;

/**
 * File transfer operations on a printer.
 */
public class PrinterFileTransfer implements FileTransfer {
  public PrinterDevice printer;

  /**
   * Extensions are stored in upper case, and HashSet.contains compares exactly, so a name ending
   * in ".grf" is not supported while ".GRF" is.
   */
  public static final Set<String> FILE_EXTENSIONS =
    new HashSet<String>(
        Arrays.asList("FNT","ZPL","GRF","DAT","BAS","STO","PNG","LBL","TTF","PCX","BMP","IMG","TTE","WML","CSV","HTM","BAE","TXT")
    );

  /**
   * Construct a new PrinterFileTransfer object for the given printer.
   *
   * @param printer printer whose files are transferred
   */
  public PrinterFileTransfer(PrinterDevice printer) {
    this.printer = printer;
  }

  @Override
  public byte[] getFileBytes(String filename) throws ConnectionException, FileException {
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    // The whole file is buffered in memory before it is returned.
    writeFileToStream(outBytes, filename);

    return outBytes.toByteArray();
  }

  @Override
  public void uploadFile(String filename) throws ConnectionException, IOException, FileException {
    // Same as uploadFileAs, with the drive file name produced by FileNameUtil.toDriveFileName from the local name.
    uploadFileAs(filename, FileNameUtil.toDriveFileName(filename));
  }

  @Override
  public void writeFileToStreamWithName(OutputStream outStream, String filename, String filetype) throws ConnectionException, FileException {
    // The extension check happens before any connection to the printer is made, so unsupported
    // names fail with FileException alone.
    if (isSupportedExtension(filename)) {
      transferFileTo(outStream, filename, filetype);
    } else {
      throw new FileException("Invalid extension, cannot retrieve file type");
    }
  }

  @Override
  public void writeFileToStream(OutputStream outStream, String filename)
      throws ConnectionException, FileException {
    // The retrieval request goes out before the branch below, so it is sent even when the file is
    // then read with the file.type command.
    InputStream in = new RetrieveFileOperation(filename, printer.getConnection(), printer.getPrinterLanguage(), printer.getLinkOsVersion()).execute();

    CdataStream cdataIn = null;
    InputStream decodedIn = null;

    try {
      // Multipart replies are unwrapped first, before the extension is looked at.
      if (in instanceof MultipartBoundaryStream) {
        decodedIn = new MultipartStream(in);

        copyStream(decodedIn, outStream);
      } else if (PrinterFileUtils.isStorageType(filename.substring(filename.lastIndexOf('.') + 1))) {
        cdataIn = new CdataStream(in);
        decodedIn = new DzDataStream(cdataIn);

        copyStream(decodedIn, outStream);
      } else {
        if (isSupportedExtension(filename)) {
          streamFileCommand(outStream, filename);
        } else {
          throw new FileException("Invalid extension, cannot retrieve file type");
        }
      }
    } catch (IOException e) {
      // Only the exact message "File not found" is reported as FileException, and every other I/O
      // failure becomes ConnectionException.
      if ("File not found".equals(e.getLocalizedMessage())) {
        throw new FileException(e.getLocalizedMessage());
      } else {
        throw new ConnectionException(e.getLocalizedMessage());
      }
    } finally {
      // The streams are closed quietly in the finally block; the decoder references stay null
      // unless their branch ran.
      IOUtils.closeQuietly(in);
      IOUtils.closeQuietly(cdataIn);
      IOUtils.closeQuietly(decodedIn);
    }
  }

  @Override
  public void uploadFileAs(String localFileName, String driveFileName) throws ConnectionException, IOException, FileException {
    // The whole local file is read into memory and then sent through the same path as
    // storeFileBytes.
    storeFileBytes(FileBytes.readBytes(localFileName), driveFileName);
  }

  public final void copyStream(InputStream in, OutputStream out) throws IOException, FileException {
    int bytesRead = in.read();
    // An empty stream is an error: if the first read returns -1, nothing is written and
    // FileException is thrown, so zero-length files cannot be copied.
    if (bytesRead == -1) {
      throw new FileException("Invalid extension or file not found");
    }

    // Copies one byte per read call until the end of the stream.
    while (bytesRead != -1) {
      out.write(bytesRead);
      bytesRead = in.read();
    }
  }

  @Override
  public byte[] getFileBytesWithName(String filePath, String fileExt) throws ConnectionException, FileException {
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    writeFileToStreamWithName(outBytes, filePath, fileExt);

    return outBytes.toByteArray();
  }

  public final void transferFileTo(OutputStream outStream, String printerFilePath, String fileType) throws ConnectionException {
    Connection connection = printer.getConnection();

    FileSender fileSender;
    // FileSender needs a host name, taken from a direct TCP connection or from the TCP secondary
    // channel of a dual-channel connection.
    if (connection instanceof TcpConnection) {
      TcpConnection tcpConnection = (TcpConnection) connection;
      fileSender = new FileSender(tcpConnection.getHost(), null, fileType);
    } else if (connection instanceof DualChannelConnection
        && ((DualChannelConnection) connection).getSecondaryChannel() instanceof TcpConnection) {
      DualChannelConnection dualChannelConnection = (DualChannelConnection) connection;
      TcpConnection tcpConnection =
          (TcpConnection) dualChannelConnection.getSecondaryChannel();

      fileSender = new FileSender(tcpConnection.getHost(), null, fileType);
    } else {
      // Any other connection type, including a dual-channel connection whose secondary channel is
      // not TCP, is refused before anything is sent.
      throw new ConnectionException("Must be a TCP connected printer to tranfer files");
    }

    fileSender.send(outStream, printerFilePath);
  }

  @Override
  public List<StorageInfo> getStorageInfo() throws ConnectionException {
    return new StorageInfoOperation(printer.getConnection(), printer.getPrinterLanguage(), printer.getLinkOsVersion()).execute();
  }

  public final Node parseXml(String filename, ByteArrayInputStream in) throws SAXException, IOException, ParserConfigurationException, FileException {
    // Looks for the OBJECT-DATA node of the retrieved XML for this file and throws if it is not
    // found.
    return XmlUtil.parseNodeOrThrow(in, "OBJECT-DATA", filename);
  }

  public final String parseXmlValue(String filename, ByteArrayInputStream in) throws FileException {
    try {
      // Every failure, from parsing to a missing node, becomes FileException, and a node without
      // text yields an empty string.
      return XmlUtil.getNodeText(parseXml(filename, in), "");
    } catch (Exception e) {
      throw new FileException(e.getLocalizedMessage());
    }
  }

  public final void streamFileCommand(OutputStream outStream, String filename) throws ConnectionException {
    // For "E:LOGO.GRF" this builds ! U1 do "file.type" "E:LOGO.GRF" followed by CRLF.
    String fileTypeCmd = "! U1 do \"file.type\" \"" + filename + "\"\r\n";

    Command type = new StringCommand(fileTypeCmd);

    Connection connection = printer.getConnection();
    // The printer's reply is written straight to outStream, within the connection's response and
    // data-wait timeouts.
    type.execute(outStream, connection, connection.getResponseTimeout(),
        connection.getDataWaitTimeout(), null);
  }

  public final byte[] readFileCommand(String filename)
      throws ConnectionException {
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    streamFileCommand(outBytes, filename);

    return outBytes.toByteArray();
  }

  @Override
  public byte[] readFileBytes2(String filename) throws ConnectionException, FileException {
    // Unlike writeFileToStream, the extension is checked first, so even multipart replies need a
    // supported extension.
    if (!isSupportedExtension(filename)) {
      throw new FileException("Invalid extension, cannot retrieve file type");
    }

    ByteArrayOutputStream outBytes = null;
    InputStream in = new RetrieveFileOperation(filename, printer.getConnection(), printer.getPrinterLanguage(), printer.getLinkOsVersion()).execute();
    MultipartStream encodedIn = null;

    try {
      outBytes = new ByteArrayOutputStream();

      if (in instanceof MultipartBoundaryStream) {
        encodedIn = new MultipartStream(in);

        copyStream(encodedIn, outBytes);
        // The decoded bytes are encoded again by PrinterFileUtils with both flags false before
        // they are returned.
        String encodedData = PrinterFileUtils.encodeBytes(outBytes.toByteArray(), filename, false, false);
        return encodedData.getBytes();
      } else {
        if (PrinterFileUtils.isStorageType(filename.substring(filename.lastIndexOf('.') + 1))) {
          copyStream(in, outBytes);
          // Storage-type replies are copied raw and then parsed as XML, and the text of the
          // OBJECT-DATA node is what gets returned.
          String xmlValue = this.parseXmlValue(filename, new ByteArrayInputStream(outBytes.toByteArray()));
          return xmlValue.getBytes();
        } else {
          // All other files are fetched again with the file.type command, and the reply is wrapped
          // by buildFileRecord under the file name.
          return PrinterFileUtils.buildFileRecord(readFileCommand(filename), filename);
        }
      }
    } catch (IOException e) {
      throw new ConnectionException(e.getLocalizedMessage());
    } finally {
      IOUtils.closeQuietly(in);
      IOUtils.closeQuietly(encodedIn);
    }
  }

  public final boolean isSupportedExtension(String fileName) {
    int extensionStart = fileName.lastIndexOf('.');
    // With no dot, lastIndexOf returns -1, so the whole name is treated as the extension; "README"
    // is then looked up as is and rejected.
    String extension = fileName.substring(extensionStart + 1);
    return FILE_EXTENSIONS.contains(extension);
  }

  @Override
  public void deleteFile2(String fileName) throws ConnectionException {
    // Deletion is a single SGD set of file.delete to the given name.
    SGD.SET("file.delete", fileName, printer.getConnection());
  }

  @Override
  public void storeFileBytes(byte[] bytes, String driveFileName) throws ConnectionException, FileException {
    // A null byte array, for example from a local file that could not be read, is reported as a
    // missing file.
    if (bytes == null) {
      throw new FileException("file not found.");
    }

    InputStream fileData = new ByteArrayInputStream(bytes);
    FileMetadata metadata;

    try {
      // reset moves the ByteArrayInputStream back to its default mark at byte 0 after FileMetadata has been
      // built from it. This way FileEntry sends the data from its first byte.
      metadata = new FileMetadata(fileData);
      fileData.reset();
    } catch (IOException e) {
      throw new FileException(e.getLocalizedMessage());
    }

    // The file is sent as a one-item list through StoreFilesOperation, which uses the printer's
    // language and Link-OS version.
    List<FileEntry> files = new ArrayList<FileEntry>();
    files.add(new FileEntry(fileData, driveFileName, metadata));

    StoreFilesOperation sendOperation = new StoreFilesOperation(files, printer.getConnection(), printer.getPrinterLanguage(), printer.getLinkOsVersion());
    sendOperation.execute();
  }
}
