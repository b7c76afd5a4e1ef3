/*
 * Wraps a ZebraPrinter and implements PrinterDevice over it: each call either delegates to
 * basePrinter, delegates to a helper object that initialize builds around this controller or its
 * connection, or builds a new operation object and executes it. The operation objects always get
 * the current connection, printerMode and usually printerInfo. Both constructors set printerMode
 * and printerInfo and then run initialize, so the helpers exist before any other method can be
 * reached. Guard methods look at printerMode and the connection type and throw ConnectionException
 * before anything is delegated, and the settings methods rethrow that failure as
 * SettingNotFoundException. The connection lives in basePrinter, but configStore and
 * modeController hold their own references, which setConnection updates together.
 */
package app.printer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import org.apache.commons.io.IOUtils;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;
import app.graphics.GraphicImageData;
import app.parse.FileException;
import app.parse.FileTransfer;
import app.parse.ProgressListener;
import app.printer.settings.PrinterSetting;
import app.printer.settings.SettingNotFoundException;
import app.evlenex.PrinterAlerts;
import app.evlenex.SettingsStore;
import printer.format.MultipartStream;
import printer.format.DzDataStream;
import printer.format.CdataStream;
import com.zebra.sdk.printer.StorageInfo;
import com.zebra.sdk.printer.FieldEntry;
import com.zebra.sdk.printer.CloneScope;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.ZebraPrinter;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.FormatManager;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.FirmwareInfo;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.printer.PrinterFileStore;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.util.internal.ZipFileStore;
import com.zebra.sdk.util.internal.FileNameUtil;
import com.zebra.sdk.util.internal.FileEntry;
import com.zebra.sdk.printer.operations.internal.ControlOperation;
import com.zebra.sdk.util.internal.DeviceVarCommands;
import com.zebra.sdk.util.internal.FileMetadata;
import com.zebra.sdk.util.internal.PrinterFileCodec;
import com.zebra.sdk.util.internal.ReflectionUtil;

/**
 * Implements PrinterDevice by delegating to basePrinter, to helper objects built in initialize, or to a new
 * operation object per call. Many methods first run a mode or channel check so they fail with
 * ConnectionException before anything is sent.
 */
public class PrinterController implements PrinterDevice
{

    /**
     * getConnection reads the connection from this printer on every call rather than caching it,
     * so every operation built afterwards uses whatever basePrinter holds at that moment.
     */
    public ZebraPrinter basePrinter;
    /**
     * Assigned only by the constructors in this class. getPrinterLanguage returns it, and every
     * mode guard compares it with PrinterLanguage.LINE_PRINT.
     */
    public PrinterLanguage printerMode;
    /**
     * Set once by the constructors. It is handed to the setting, store, print and list operations
     * and returned by getLinkOsVersion.
     */
    public LinkOsVersion printerInfo;
    /**
     * Written by initialize and setPrinterName and read back only through getFirmwareVersion.
     */
    public String storageScope;

	/**
	 * These helper fields stay null until initialize assigns them. Both constructors call it, so
	 * any constructed instance has them set.
	 */
	public SettingsStore configStore = null;
	public PrinterFileStore fileWriter = null;
	public PrinterAlerts alertStore = null;
    public FileTransfer binaryTransfer = null;
    public FormatManager mappingService = null;
    public ModeController modeController = null;
    public com.zebra.sdk.printer.PrinterFileTransfer firmwareUpgrader = null;
    
    /**
     * printerMode must be assigned before initialize, because initialize passes this.printerMode
     * to the ModeController constructor. Reversing the order would hand it null. The given
     * connection is wrapped in an AutoDetectPrinter, which becomes basePrinter.
     */
    public PrinterController(Connection connection, LinkOsVersion printerInfo, PrinterLanguage printerMode)
    {
        this.printerInfo = printerInfo;
        this.printerMode = printerMode;
        initialize(new AutoDetectPrinter(connection));
    }

    /**
     * Same order as the other constructor, but the supplied printer becomes basePrinter directly.
     */
    public PrinterController(ZebraPrinter printer, LinkOsVersion printerInfo, PrinterLanguage printerMode)
    {
        this.printerInfo = printerInfo;
        this.printerMode = printerMode;
        initialize(printer);
    }

    @Override
    public Map<String, String> setMultiple(Map<String, String> configSettings) throws SettingNotFoundException, ConnectionException
    {
        // Unlike every other setting method here, no channel check runs. A new
        // SetSettingsOperation is built with the current connection, mode and printerInfo, and its
        // execute result is returned as is.
        return new com.zebra.sdk.printer.operations.internal.SetSettingsOperation(getConnection(), configSettings, getPrinterLanguage(), printerInfo).execute();
    }

    @Override
    public byte[] getFileBytes(String fileName) throws ConnectionException, FileException
    {
        // The binaryTransfer delegations (getFileBytes, uploadFile, writeFileToStream and the
        // others) run no mode or channel check in this class.
        return this.binaryTransfer.getFileBytes(fileName);
    }

    /**
     * Unlike the setting methods with the try-catch, this one lets the ConnectionException from
     * the check propagate. queryPrinterSetting does the same.
     */
    @Override
    public Map<String, String> getMultiple(List<String> getCommands) throws SettingNotFoundException, ConnectionException, FileException
    {
        this.assertLinePrintConnection();
        return this.configStore.getMultiple(getCommands);
    }

    @Override
    public void setPrinterName(String printerName)
    {
        // Only stores the value locally. Nothing is sent to the printer, and the next
        // getFirmwareVersion call returns exactly this string.
        this.storageScope = printerName;
    }

    @Override
    public void uploadFile(String filePath) throws ConnectionException, IOException, FileException
    {
        this.binaryTransfer.uploadFile(filePath);
    }

    @Override
    public void readFileTo(OutputStream outputStream) throws IOException, FileException, ConnectionException
    {
        // The channel check runs first, so in line print mode over a rejected channel fileWriter
        // is never reached.
        this.assertLinePrintConnection();
        this.fileWriter.readFileTo(outputStream);
    }

    @Override
    public void calibrate() throws ConnectionException
    {
        // No mode or channel check. Both the PrinterFileCodec and the DeviceVarCommands constants
        // are passed along with getPrinterLanguage(). reset has the same shape, while feed, pause,
        // resume, cancel and flush pass TILDE_MARKER plus a two-letter suffix and null.
        new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.CALIBRATE_COMMAND, DeviceVarCommands.CALIBRATE_JSON).execute();
    }

	/**
	 * Builds one FileEntry carrying the target path and a FileMetadata, wraps it in a
	 * StoreFilesOperation and executes it. The three branches differ only in how the metadata is
	 * obtained and which stream the entry reads.
	 */
	public final void storeFileStream(InputStream inputStream, String remotePath) throws ConnectionException
	{
		try
		{
			InputStream storeStream;
            List<FileEntry> entries = new ArrayList<>();
            com.zebra.sdk.printer.operations.internal.StoreFilesOperation operation;
			// For a FileInputStream the size comes from its channel, so the content is not read to
			// build the metadata. The metadata gets that size and the two "0000" strings as given.
			if (inputStream instanceof FileInputStream)
			{
				FileInputStream fileStream = (FileInputStream) inputStream;
				FileChannel fileChannel = fileStream.getChannel();
                FileMetadata fileMetadata = new FileMetadata(fileChannel.size(), "0000", "0000");
				storeStream = fileStream;
				entries.add(new FileEntry(storeStream, remotePath, fileMetadata));
				
                operation = new com.zebra.sdk.printer.operations.internal.StoreFilesOperation(entries, getConnection(), getPrinterLanguage(), printerInfo);
                // execute runs before fileChannel.close, so the stream in the entry is still open
                // while the operation reads from it.
                operation.execute();
                fileChannel.close();
			}
			else 
			{
				// Marking with the largest limit lets reset rewind past however many bytes the FileMetadata
				// constructor reads. The entry then gets the stream from its marked position, not
				// from wherever that constructor stopped.
				if (inputStream.markSupported())
				{
					int markSupported = Integer.MAX_VALUE;
                    inputStream.mark(markSupported);
                    FileMetadata fileMetadata = new FileMetadata(inputStream);
					inputStream.reset();
					storeStream = inputStream;
					entries.add(new FileEntry(storeStream, remotePath, fileMetadata));
					operation = new com.zebra.sdk.printer.operations.internal.StoreFilesOperation(entries, getConnection(), getPrinterLanguage(), printerInfo);
				}
				else 
				{
					// A stream without mark support is copied into memory first, one byte per
					// read, until read reports the end of the stream.
					ByteArrayOutputStream buffer = new ByteArrayOutputStream();
					int nextByte;
					while ((nextByte = inputStream.read()) != -1)
					{
						buffer.write(nextByte);
					}
					InputStream byteStream = new ByteArrayInputStream(buffer.toByteArray());
					FileMetadata fileMetadata = new FileMetadata(byteStream);
					// The same bytes are wrapped a second time, so the stream handed to FileEntry starts
					// at byte 0 whatever the first wrapper's reader consumed.
					byteStream = new ByteArrayInputStream(buffer.toByteArray());
					entries.add(new FileEntry(byteStream, remotePath, fileMetadata));
					operation = new com.zebra.sdk.printer.operations.internal.StoreFilesOperation(entries, getConnection(), getPrinterLanguage(), printerInfo);
				}
	            // This single execute serves both non-file branches. The file branch already
	            // executed its own operation.
	            operation.execute();
				
			}
		}
		catch (FileNotFoundException e)
		{
			throw new ConnectionException(e.getLocalizedMessage());
		}
		catch (IOException e)
		{
			throw new ConnectionException(e.getLocalizedMessage());
		}		
	}

	/**
	 * storeStream and sendText pass ".TTE" to FileNameUtil.withExtension, while sendStream and storeText pass ".TTF". The stream variants store
	 * directly, and the path variants go through storeFromPath.
	 */
	@Override
	public void storeStream(InputStream inputStream, String targetPath) throws ConnectionException
	{
		String storagePath = FileNameUtil.withExtension(targetPath, ".TTE");
		storeFileStream(inputStream, storagePath);
	}


	/**
	 * Opens the local file and hands it to storeFileStream, which takes the FileInputStream branch
	 * and sizes the entry from the channel. The stream is closed in finally.
	 */
	public final void storeFromPath(String sourcePath, String remotePath) throws ConnectionException
	{
		FileInputStream inputStream = null;
		try
		{
            inputStream = new FileInputStream(sourcePath);
			storeFileStream(inputStream, remotePath);
		}
		catch (FileNotFoundException e)
		{
			throw new ConnectionException(e.getLocalizedMessage());
		}
		finally
		{
			try
			{
				// inputStream is still null when the open failed, so nothing is closed in that
				// case. A close after storeFileStream has closed the channel, or a close that
				// fails, does not change the outcome.
				if (inputStream != null)
				{
					inputStream.close();
				}
			}
			catch (IOException e)
			{
                //do nothing
			}
			
		}
	}

	@Override
	public void setMembers(List<PrinterAlert> alerts) throws ConnectionException
	{
		// Checks the channel before any alert is handed to alertStore, so a rejected channel adds
		// none of the list.
		this.assertLinePrintConnection();
		this.alertStore.addAlerts(alerts);
	}

	/**
	 * Called from initialize during construction, with this passed as the printer. The returned
	 * handler serves updateFirmware and updateFirmwareUnconditionally.
	 */
	public com.zebra.sdk.printer.PrinterFileTransfer createFirmwareUpgrader(PrinterDevice sdkLevelPrinter)
	{
		 return new FirmwareUpgrader(sdkLevelPrinter);
	}

    @Override
    public void updateFirmware(String fileName, FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
    {
        this.firmwareUpgrader.updateFirmware(fileName, listener);
    }

	/**
	 * True only when ZipFileStore.readEntryBytes returns a non-empty array for "profileSupplement.txt". Exceptions from
	 * opening or reading the file propagate.
	 */
	public final boolean hasSupplementFile(String composedFilePath) throws FileNotFoundException, IOException
	{
		ZipFileStore zipFileStore = new ZipFileStore(composedFilePath);
        byte[] supplementBytes = zipFileStore.readEntryBytes("profileSupplement.txt");
		return supplementBytes.length > 0;
	}

	@Override
	public void addMember(PrinterAlert alert) throws ConnectionException
	{
		// The channel check runs here and again inside setMembers. The alert travels as a
		// one-element fixed-size list.
		this.assertLinePrintConnection();
		List<PrinterAlert> alerts = null;
		alerts = Arrays.asList(alert);	
		this.setMembers(alerts);
	}

	/**
	 * Assigns basePrinter first so that getConnection works for every helper built after it.
	 * Calling this again replaces every helper and resets storageScope to "public".
	 */
	public final void initialize(ZebraPrinter receivedZebraPrinter)
	{
		this.basePrinter = receivedZebraPrinter;
		this.alertStore = new PrinterAlerts(this);
		this.fileWriter = new PrinterFileArchive(this);
		this.binaryTransfer = new PrinterFileTransfer(this);
		this.mappingService = new ZplVariableSubstitutor(this);
		// modeController and configStore take the connection in place at this moment, not a live view
		// of basePrinter.
		this.modeController = new ModeController(receivedZebraPrinter.getConnection(), this.printerMode);
        
		// createFirmwareUpgrader is public and not final, so a subclass may return a different
		// handler. It runs during construction, before any field initializers of a subclass have
		// run.
		this.firmwareUpgrader = createFirmwareUpgrader(this);		
		this.configStore = new SettingsStore(receivedZebraPrinter.getConnection());
		// Default scope. setPrinterName overwrites it, and getFileEntries lists entries under whatever value getFirmwareVersion then
		// returns.
		this.storageScope = "public";
	}

	@Override
	public void writeFileToStreamWithName(OutputStream outStream, String fileName, String fileType) throws ConnectionException, FileException
	{
		// Passes fileType through unchanged. binaryTransfer decides how the name and type combine.
		this.binaryTransfer.writeFileToStreamWithName(outStream, fileName, fileType);
	}
	
	/**
	 * True only when the status channel is connected and the primary channel is not.
	 */
	public final boolean isOnlyStatusChannelConnected(DualChannelConnection dualChannelConnection)
	{
		Connection primary = dualChannelConnection.getPrimaryChannel();
		Connection status = dualChannelConnection.getSecondaryChannel();
		// Example: status channel connected and primary closed gives true. Both connected, or both
		// closed, gives false.
		return status.isConnected() && !primary.isConnected();
	}

	@Override
	public void sendFile(String composedFilePath, ProgressListener progressListener) throws ConnectionException
	{
		// basePrinter.sendFile is called with no mode or channel check in this class, and the
		// listener is passed on unchanged.
		this.basePrinter.sendFile(composedFilePath, progressListener);
	}

	public final void assertNotLinePrintMode() throws ConnectionException
	{
        // Looks only at printerMode, so the outcome is the same for every connection type.
        if (this.getPrinterLanguage() == PrinterLanguage.LINE_PRINT)
		{
			throw new ConnectionException("Operation cannot be performed with a printer set to line print mode");
		}
	}

	@Override
	public void printImage(String imagePath, GraphicImageData imageData, int x, int y) throws ConnectionException, FileException
	{
		// A new PrintImageOperation is created on each call with the current connection, language
		// and LinkOsVersion. No guard runs first.
		new com.zebra.sdk.printer.operations.internal.PrintImageOperation(this.getConnection(),this.getPrinterLanguage(), this.getLinkOsVersion()).execute(imagePath, imageData, x, y);
	}

	/**
	 * Does nothing unless printerMode is LINE_PRINT. In that mode a dual-channel connection is
	 * rejected only when its status channel is open and its primary is closed, and a connection of
	 * any other type is rejected unless it is a StreamConnection. Example: LINE_PRINT over a
	 * StreamConnection passes, while assertNotStatusChannel would reject the same connection.
	 */
	public final void assertLinePrintConnection() throws ConnectionException
	{
		Connection printerConnection = this.getConnection();
		
		if (this.getPrinterLanguage() == PrinterLanguage.LINE_PRINT)
		{
			if (printerConnection instanceof DualChannelConnection)
			{
				DualChannelConnection dualChannelConnection = (DualChannelConnection) printerConnection;
				Connection primary = dualChannelConnection.getPrimaryChannel();
				Connection status = dualChannelConnection.getSecondaryChannel();

				// Same test as isOnlyStatusChannelConnected, written inline, with its own message.
				if (status.isConnected() && !primary.isConnected())
				{
					throw new ConnectionException("Operation cannot be performed on raw channel with a printer set to line print mode");
				}
			}
			else if (!(printerConnection instanceof StreamConnection))
			{
				throw new ConnectionException("Operation cannot be performed on raw channel with a printer set to line print mode");
			}
		}
	}

	@Override
	public void updateFirmware(String composedFilePath, long msec, FirmwareUpdaterListener callback) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
	{
		// Like the other firmware methods, runs no check of its own before handing off to
		// firmwareUpgrader.
		this.firmwareUpgrader.updateFirmware(composedFilePath, msec, callback);
	}

	/**
	 * Rejects a dual-channel connection for which isOnlyStatusChannelConnected is true, and rejects
	 * every StreamConnection. Other connection types pass, and the printer mode is not consulted.
	 */
	public final void assertNotStatusChannel() throws ConnectionException
	{
        Connection connection = this.getConnection();
        if (connection instanceof DualChannelConnection)
		{
            if (this.isOnlyStatusChannelConnected((DualChannelConnection) connection))
			{
				throw new ConnectionException("Operation cannot be performed with only the status channel open");
			}
		}
        else if (connection instanceof StreamConnection)
		{
                throw new ConnectionException("Operation cannot be performed over the status channel");
		}
	}

	@Override
	public void writeFile(String fileName, String data) throws ConnectionException, UnsupportedEncodingException
	{
		// Goes straight to basePrinter with no guard. UnsupportedEncodingException from there
		// reaches the caller unchanged.
		this.basePrinter.writeFile(fileName, data);
	}

	/**
	 * Opens the named file through hasSupplementFile first, so an unreadable file fails with its
	 * IO exception before any connection test. Only a file with a non-empty profileSupplement.txt
	 * is subject to the channel rules, which match assertNotStatusChannel but use their own
	 * messages. Without a supplement, every connection passes.
	 */
	public final void assertSupplementAllowed(String fileName) throws FileNotFoundException, IOException, ConnectionException
	{
		boolean hasSupplement = this.hasSupplementFile(fileName);
		if (hasSupplement)
		{
			DualChannelConnection dualChannelConnection;
			Connection connection = this.getConnection();
			if (connection instanceof DualChannelConnection)
			{
				dualChannelConnection = (DualChannelConnection) connection;
				if (this.isOnlyStatusChannelConnected(dualChannelConnection))
				{
					throw new ConnectionException("Supplemental data cannot be sent with only the status channel open");
				}
			}
			else if (connection instanceof StreamConnection)
			{
				throw new ConnectionException("Supplemental data cannot be sent over the status channel");
			}
		}
	}
	
	@Override
	public void sendText(String sourcePath, String targetPath) throws ConnectionException
	{
		String storagePath = FileNameUtil.withExtension(targetPath, ".TTE");
        this.storeFromPath(sourcePath, storagePath);
	}

	@Override
	public void clearMembers() throws ConnectionException
	{
		// The channel check runs before alertStore clears anything, so a rejected call leaves the
		// stored alerts as they were.
		this.assertLinePrintConnection();
		this.alertStore.clearAlerts();
	}

	@Override
	public void printFile(String imagePath, String imageFormat, int x, int y) throws ConnectionException, FileException, IOException
	{
		// The image data comes from ReflectionUtil.loadImage(imageFormat), while imagePath goes to
		// execute as in printImage. No guard runs first.
		new com.zebra.sdk.printer.operations.internal.PrintImageOperation(this.getConnection(),this.getPrinterLanguage(), this.getLinkOsVersion()).execute(imagePath, ReflectionUtil.loadImage(imageFormat), x, y);
	}

	/**
	 * storeImages, storeFieldsToFile, storeFormatFields and storeImagesEncoded reject line print mode and then the status-channel case before
	 * mappingService is used.
	 */
	@Override
	public void storeImages(String filePath, Map<Integer, GraphicImageData> imageMap, Map<Integer, String> imageExtensions) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.storeImages(filePath, imageMap, imageExtensions);
	}

	@Override
	public void sendStream(InputStream inputStream, String destinationPath) throws ConnectionException
	{
		String targetPath = FileNameUtil.withExtension(destinationPath, ".TTF");
		storeFileStream(inputStream, targetPath);
	}

	@Override
	public void updateFirmwareUnconditionally(String composerPath, FirmwareUpdaterListener callback) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
	{
        this.firmwareUpgrader.updateFirmwareUnconditionally(composerPath, callback);
	}

	/**
	 * drawImage, drawImageFile and printFileAt apply the same two checks before delegating to basePrinter.
	 */
	@Override
	public void drawImage(GraphicImageData imageFormat, int x, int y, int width, int height, boolean bestQuality) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.basePrinter.drawImage(imageFormat, x, y, width, height, bestQuality);
	}

	@Override
	public void feed() throws ConnectionException
	{
        // The command is TILDE_MARKER followed by "PH", and the second constant is null.
        new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.TILDE_MARKER + "PH", null).execute();
	}

	/**
	 * both restoreArchive and both loadProfile check the line-print channel, then the supplement rule, and only then call
	 * fileWriter.
	 */
	@Override
	public void restoreArchive(String fileName) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(fileName);
		this.fileWriter.restoreArchive(fileName);
	}

	@Override
	public void writeFileToStream(OutputStream outStream, String fileName) throws ConnectionException, FileException
	{
		this.binaryTransfer.writeFileToStream(outStream, fileName);
	}

	@Override
	public void storeFieldsToFile(String formatPath, Map<Integer, String> fields, String encoding) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.storeFieldsToFile(formatPath, fields, encoding);
	}

    /**
     * Returns the value set at construction. The printer is not queried.
     */
    @Override
	public LinkOsVersion getLinkOsVersion()
	{
        return this.printerInfo;
	}

	@Override
	public void uploadFileAs(String localFileName, String driveFileName) throws ConnectionException, IOException, FileException
	{
		this.binaryTransfer.uploadFileAs(localFileName, driveFileName);		
	}

	/**
	 * Checks the channel first. The signature declares only SettingNotFoundException, so a
	 * ConnectionException is rethrown as one carrying the same message. The other PrinterSettings
	 * methods but getMultiple follow the same pattern.
	 */
	@Override
	public boolean isSupported(String name) throws SettingNotFoundException
	{
		try
		{
			this.assertLinePrintConnection();
		}
		catch (ConnectionException e)
		{
			throw new SettingNotFoundException(e.getMessage());
		}    	
		return this.configStore.isSupported(name);
	}

	@Override
	public byte[] getFileBytesWithName(String fileName, String fileType) throws ConnectionException, FileException
	{
		return this.binaryTransfer.getFileBytesWithName(fileName, fileType);
	}

	@Override
	public String[] listFiles() throws ConnectionException, FileException
	{
		// Plain pass-through to basePrinter with no guard. The listFiles overload taking a folder
		// path also goes to basePrinter but declares no checked exceptions.
		return this.basePrinter.listFiles();
	}

	@Override
	public List<StorageInfo> getStorageInfo() throws ConnectionException 
	{
		return this.binaryTransfer.getStorageInfo();		
	}

	@Override
	public void deleteFile(String fileName) throws ConnectionException
	{
		// Removes through basePrinter, while deleteFile2 goes through binaryTransfer. Neither runs
		// a guard.
		this.basePrinter.deleteFile(fileName);	
	}

	@Override
	public void restoreArchive(String fileName, boolean flag) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(fileName);
		this.fileWriter.restoreArchive(fileName, flag);			
	}

	@Override
	public String getSettingValue(String name) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	} 
		return this.configStore.getSettingValue(name);
	}

	@Override
	public void loadProfile(String fileName, CloneScope flag1, boolean flag2) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(fileName);
		// Both flags are forwarded unchanged after the two checks.
		this.fileWriter.loadProfile(fileName, flag1, flag2);	
	}

	@Override
	public String getSettingRange(String name) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.getSettingRange(name);
	}

	@Override
	public void storeFormatFields(String formatPath, Map<Integer, String> fields) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.storeFormatFields(formatPath, fields);
	}

	@Override
	public void sendFileContents(String fileName) throws ConnectionException
	{
		// Pass-through with no mode or channel check.
		this.basePrinter.sendFileContents(fileName);		
	}

	@Override
	public byte[] readFileBytes2(String path) throws ConnectionException, FileException
	{
		// Goes through binaryTransfer, whereas readFileBytes rebuilds its bytes through
		// downloadFile.
		return this.binaryTransfer.readFileBytes2(path);
	}

	@Override
	public boolean verifySetting(String name, String value) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.verifySetting(name, value);
	}

	/**
	 * A null argument fails the instanceof test, so nothing is sent. Otherwise a new alert keeps
	 * the condition and destination of the argument, takes false, "", 0 and false for the other fields, and is
	 * added through addMember.
	 */
	@Override
	public void removeMember(PrinterAlert alert) throws ConnectionException
	{
		if (alert instanceof PrinterAlert)
		{
			PrinterAlert unblockedAlert = new PrinterAlert(alert.getCondition(), alert.getDestination(), false, false, "", 0, false);
			this.addMember(unblockedAlert);
		}
	}

	@Override
	public Connection getConnection()
	{
		// Reads the connection from basePrinter on every call, so setConnection takes effect for
		// all later operations and guards.
		return this.basePrinter.getConnection();
	}

	@Override
	public Map<String, PrinterSetting> getSettingDetails() throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.getSettingDetails();
	}

	/**
	 * Runs a RetrieveFileOperation and chooses a decoder by the type of the stream it returns. A
	 * MultipartBoundaryStream is read through MultipartStream, and anything else through a
	 * DzDataStream layered on a CdataStream. The decoded bytes are copied one at a time between
	 * the strings that unescapeField gives for "^XA" and "^XZ".
	 */
	@Override
	public void downloadFile(OutputStream outputStream, String remoteFilePath) throws ConnectionException
	{   
        InputStream is = null;
        InputStream cdnu = null;
        CdataStream cis = null;
        try
        {
            com.zebra.sdk.printer.operations.internal.RetrieveFileOperation operation = new com.zebra.sdk.printer.operations.internal.RetrieveFileOperation(remoteFilePath, this.getConnection(), this.getPrinterLanguage(), this.getLinkOsVersion());
            is = operation.execute();
            if (is instanceof MultipartBoundaryStream)
            {
                cdnu = new MultipartStream(is);
            }
            else
            {
                cis = new CdataStream(is);
                cdnu = new DzDataStream(cis);
            };

            // The opening string is written only after execute has returned, so a failed retrieval
            // leaves outputStream untouched. getBytes uses the platform default charset.
            outputStream.write(com.zebra.sdk.util.internal.PrinterFileCodec.unescapeField("^XA").getBytes());
            int current;
            while ((current = cdnu.read()) != -1)
            {
                outputStream.write(current);
            }
            outputStream.write(com.zebra.sdk.util.internal.PrinterFileCodec.unescapeField("^XZ").getBytes());
        }
        catch (IOException e)
        {
            throw new ConnectionException(e.getLocalizedMessage());
        }
        catch (FileException e)
        {
            throw new ConnectionException(e.getLocalizedMessage());
        }
        finally
        {
            // closeQuietly ignores null and swallows close errors, so whichever of cis and cdnu
            // was never assigned is skipped, and each stream gets its close attempt even if
            // another fails.
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(cis);
            IOUtils.closeQuietly(cdnu);
        }
	}

	@Override
	public FieldEntry[] listFiles(String folderPath)
	{
		return this.basePrinter.listFiles(folderPath);
	}

	@Override
	public void loadProfile(String profilePath) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(profilePath);
		this.fileWriter.loadProfile(profilePath);
	}

	@Override
	public String[] listFilesWithExtensions(String[] extensions) throws ConnectionException, FileException
	{
		// Delegated to basePrinter with no guard. The extension array is passed on unchanged.
		return this.basePrinter.listFilesWithExtensions(extensions);
	}

	@Override
	public String queryPrinterSetting(String setting) throws SettingNotFoundException, ConnectionException, FileException
	{
		this.assertLinePrintConnection();
		return this.configStore.getValue(setting);	
	}

	@Override
	public void setSetting(String setting, String value) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		this.configStore.setSetting(setting, value);				
	}

	@Override
	public List<PrinterAlert> getMembers() throws FileException, ConnectionException
	{
		this.assertLinePrintConnection();
		// The channel check runs before alertStore is read, so a rejected call returns no list.
		return this.alertStore.getAlerts();
	}

	@Override
	public void setSettings(Map<String, String> settings) throws SettingNotFoundException
	{

    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		this.configStore.setSettings(settings);				

	}

	/**
	 * configStore and modeController keep their own connection references, so they are replaced together
	 * with the one in basePrinter.
	 */
	@Override
	public void setConnection(Connection connection)
	{
		// modeController is rebuilt with the new connection and the unchanged printerMode. The
		// helpers built around this controller are not replaced here, and they reach basePrinter
		// through this class.
		this.basePrinter.setConnection(connection);
		this.configStore.setConnection(connection);
		this.modeController = new ModeController(connection, this.printerMode);
	}

	@Override
	public Map<String, String> getAllSettings() throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.getAllSettings();
		
	}

	@Override
	public void deleteFile2(String fileName) throws ConnectionException
	{
		// Removal through binaryTransfer with no guard, unlike deleteFile, which goes to
		// basePrinter.
		this.binaryTransfer.deleteFile2(fileName);
	}

	@Override
	public PrinterLanguage getPrinterLanguage()
	{
		// Returns the mode fixed at construction. The printer is not asked, and setMode does not
		// change this value.
		return this.printerMode;
	}

	/**
	 * Only the mode is checked before modeController restarts.
	 */
	@Override
	public void restart() throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.modeController.restart();
	}

	/**
	 * storeFields, storeFieldsEncoded, storeLines and storeLinesEncoded reject line print mode only. The channel is not checked.
	 */
	@Override
	public void storeFields(String formatPath, Map<Integer, String> fieldData) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.storeFields(formatPath, fieldData);
	}

	@Override
	public void updateFirmwareUnconditionally(String composedFilePath, long timeout, FirmwareUpdaterListener callback) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
	{
        this.firmwareUpgrader.updateFirmwareUnconditionally(composedFilePath, timeout, callback);
	}

	@Override
	public void drawImageFile(String imagePath, int x, int y, int width, int height, boolean bestQuality) throws ConnectionException, IOException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.basePrinter.drawImageFile(imagePath, x, y, width, height, bestQuality);	
	}

	@Override
	public void setMode(String mode) throws ConnectionException, FileException
	{
		// No guard runs, and this class's printerMode stays as it was, so the mode guards keep
		// using the construction-time mode.
		this.modeController.setMode(mode);
	}

	@Override
	public void pause() throws ConnectionException
	{
        new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.TILDE_MARKER + "PP", null).execute();
	}

	@Override
	public void createProfileFile(String fileName) throws IOException, FileException, ConnectionException
	{
		this.assertLinePrintConnection();
		// The channel is checked before fileWriter writes anything.
		this.fileWriter.createProfileFile(fileName);
	}

	@Override
	public void storeFieldsEncoded(String formatPath, Map<Integer, String> fieldData, String encoding) throws ConnectionException, UnsupportedEncodingException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.storeFieldsEncoded(formatPath, fieldData, encoding);

	}

	@Override
	public String getFirmwareVersion()
	{
		// Returns storageScope: "public" after initialize, or the last setPrinterName value.
		return this.storageScope;
	}

	@Override
	public void reset() throws ConnectionException
	{
		new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.RESET_COMMAND, DeviceVarCommands.RESET_JSON).execute();
	}

	@Override
	public void storeLines(String formatPath, String[] lines) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.storeLines(formatPath, lines);

	}

	@Override
	public void storeText(String sourcePath, String targetPath) throws ConnectionException 
	{
		String destinationPath = FileNameUtil.withExtension(targetPath, ".TTF");
		this.storeFromPath(sourcePath, destinationPath);
	}

	@Override
	public PrinterStatus getPrinterStatus() throws ConnectionException
	{
		// A new status operation is created on each call, with no mode or channel check
		// beforehand.
		return (new com.zebra.sdk.printer.operations.internal.GetPrinterStatusOperation(this.getConnection(), this.getPrinterLanguage())).execute();
	}

	@Override
	public Set<String> getSettingNames() throws SettingNotFoundException
	{
		try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.getSettingNames();

	}

	@Override
	public void cancel() throws ConnectionException
	{
		new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.TILDE_MARKER + "JA", null).execute();
	}

	@Override
	public void storeFileBytes(byte[] fileContents, String fileName) throws ConnectionException, FileException
	{
		// Passes the bytes and name to binaryTransfer without any guard.
		this.binaryTransfer.storeFileBytes(fileContents, fileName);
	}

	/**
	 * Collects the whole downloadFile output in memory, including the two marker strings.
	 */
	@Override
	public byte[] readFileBytes(String fileName) throws ConnectionException
	{
		// A failure in downloadFile surfaces as ConnectionException, so no partial array is ever
		// returned.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		this.downloadFile(byteArrayOutputStream, fileName);
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public void resume() throws ConnectionException
	{
		new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.TILDE_MARKER + "PS", null).execute();
	}

	@Override
	public void storeLinesEncoded(String formatPath, String[] lines, String encoding) throws ConnectionException, UnsupportedEncodingException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.storeLinesEncoded(formatPath, lines, encoding);
	}

	@Override
	public void writeProfileFile(String outputPath) throws IOException, FileException, ConnectionException
	{
		this.assertLinePrintConnection();
		// Checks the channel before fileWriter produces the profile.
		this.fileWriter.writeProfileFile(outputPath);
	}

	@Override
	public void flush() throws ConnectionException
	{
		new ControlOperation(getConnection(), getPrinterLanguage(), PrinterFileCodec.TILDE_MARKER + "JX", null).execute();
	}

	@Override
	public void storeImagesEncoded(String formatPath, Map<Integer, GraphicImageData> images, Map<Integer, String> names, String encoding) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.storeImagesEncoded(formatPath, images, names, encoding);
	}

	@Override
	public boolean hasSetting(String name) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.hasSetting(name);
	}

	@Override
	public List<FirmwareInfo> listFileInfo() throws ConnectionException, FileException
	{
		// Runs a fresh ListFilesOperation with the current connection, language and printerInfo,
		// unlike getFileEntries, which goes through FileEntryLister.
		return (new com.zebra.sdk.printer.operations.internal.ListFilesOperation(this.getConnection(), this.getPrinterLanguage(), this.printerInfo)).execute();
	}

	@Override
	public void printFileAt(String name, int x, int y) throws ConnectionException, IOException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.basePrinter.printFileAt(name, x, y);		
	}

	@Override
	public List<FirmwareInfo> getFileEntries() throws ConnectionException
	{
		// Takes the connection straight from basePrinter and the scope from getFirmwareVersion.
		// Example: after setPrinterName("x") the entries are listed with "x", and without any call
		// with "public".
		return FileEntryLister.listEntries(this.basePrinter.getConnection(), this.getFirmwareVersion());
	}

}
