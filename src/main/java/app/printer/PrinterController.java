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
import com.zebra.sdk.printer.d0_2;
import com.zebra.sdk.printer.FieldEntry;
import com.zebra.sdk.printer.CloneScope;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.ZebraPrinter;
import com.zebra.sdk.printer.PrinterFileTransfer;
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
import com.zebra.sdk.util.internal.FileMetadata;
import com.zebra.sdk.util.internal.ReflectionUtil;

/**
 * Implements PrinterDevice by delegating to basePrinter, to helper objects built in initialize, or to a new
 * operation object per call. Many methods first run a mode or channel check so they fail with
 * ConnectionException before anything is sent.
 */
public class PrinterController implements PrinterDevice
{

    public ZebraPrinter basePrinter;
    public PrinterLanguage printerMode;
    public LinkOsVersion printerInfo;
    public String storageScope;

	public SettingsStore configStore = null;
	public PrinterFileStore fileWriter = null;
	public PrinterAlerts formatStore = null;
    public FileTransfer binaryTransfer = null;
    public FormatManager mappingService = null;
    public ModeController mediaHelper = null;
    public PrinterFileTransfer discovery = null;
    
    public PrinterController(Connection connection, LinkOsVersion printerInfo, PrinterLanguage printerMode)
    {
        this.printerInfo = printerInfo;
        this.printerMode = printerMode;
        initialize(new AutoDetectPrinter(connection));
    }

    public PrinterController(ZebraPrinter printer, LinkOsVersion printerInfo, PrinterLanguage printerMode)
    {
        this.printerInfo = printerInfo;
        this.printerMode = printerMode;
        initialize(printer);
    }

    @Override
    public Map<String, String> A(Map<String, String> configSettings) throws SettingNotFoundException, ConnectionException
    {
        return new com.zebra.sdk.printer.operations.internal.SetSettingsOperation(getConnection(), configSettings, n()).f();
    }

    @Override
    public byte[] A0(String fileName) throws ConnectionException, FileException
    {
        return this.binaryTransfer.getFileBytes(fileName);
    }

    /**
     * Unlike the setting methods with the try-catch, this one lets the ConnectionException from
     * the check propagate. j0 does the same.
     */
    @Override
    public Map<String, String> B(List<String> getCommands) throws SettingNotFoundException, ConnectionException, FileException
    {
        this.assertLinePrintConnection();
        return this.configStore.getMultiple(getCommands);
    }

    @Override
    public void B0(String printerName)
    {
        this.storageScope = printerName;
    }

    @Override
    public void C(String filePath) throws ConnectionException, IOException, FileException
    {
        this.binaryTransfer.uploadFile(filePath);
    }

    @Override
    public void C0(OutputStream outputStream) throws IOException, FileException, ConnectionException
    {
        this.assertLinePrintConnection();
        this.fileWriter.C0(outputStream);
    }

    @Override
    public void D() throws ConnectionException
    {
        new com.zebra.sdk.printer.operations.internal.FlushOperation(getConnection(), n()).execute();
    }

	/**
	 * Stores one stream at remotePath through a single operation. How the stream is measured
	 * depends on its type, but every path ends in exactly one execute.
	 */
	public final void storeFileStream(InputStream inputStream, String remotePath) throws ConnectionException
	{
		try
		{
			InputStream storeStream;
            List<FileEntry> entries = new ArrayList<>();
            com.zebra.sdk.printer.operations.internal.StoreFilesOperation operation;
			if (inputStream instanceof FileInputStream)
			{
				FileInputStream fileStream = (FileInputStream) inputStream;
				FileChannel fileChannel = fileStream.getChannel();
                FileMetadata fileMetadata = new FileMetadata(fileChannel.size(), "0000", "0000");
				storeStream = fileStream;
				entries.add(new FileEntry(storeStream, remotePath, fileMetadata));
				
                operation = new com.zebra.sdk.printer.operations.internal.StoreFilesOperation(entries, getConnection(), n(), printerInfo);
                operation.execute();
                // The channel is closed only after execute returns, because the entry still reads
                // from the same FileInputStream.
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
					operation = new com.zebra.sdk.printer.operations.internal.StoreFilesOperation(entries, getConnection(), n(), printerInfo);
				}
				else 
				{
					// A stream without mark support is copied into memory first, one byte per
					// read, for as long as available() reports more than zero. If it reports 0 at
					// the start, an empty array is stored.
					ByteArrayOutputStream buffer = new ByteArrayOutputStream();
					while (inputStream.available() > 0) 
					{
						buffer.write(inputStream.read());
					}
					InputStream byteStream = new ByteArrayInputStream(buffer.toByteArray());
					FileMetadata fileMetadata = new FileMetadata(byteStream);
					// The same bytes are wrapped a second time, so the stream handed to FileEntry starts
					// at byte 0 whatever the first wrapper's reader consumed.
					byteStream = new ByteArrayInputStream(buffer.toByteArray());
					entries.add(new FileEntry(byteStream, remotePath, fileMetadata));
					operation = new com.zebra.sdk.printer.operations.internal.StoreFilesOperation(entries, getConnection(), n(), printerInfo);
				}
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
	 * E and N pass ".TTE" to FileNameUtil.withExtension, while R and s0 pass ".TTF". The stream variants store
	 * directly, and the path variants go through storeFromPath.
	 */
	@Override
	public void E(InputStream inputStream, String targetPath) throws ConnectionException
	{
		String storagePath = FileNameUtil.withExtension(targetPath, ".TTE");
		storeFileStream(inputStream, storagePath);
	}


	/**
	 * Opens the file and always closes it in finally. An IOException from close is ignored, so
	 * only open and store failures reach the caller.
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
	public void F(List<PrinterAlert> alerts) throws ConnectionException
	{
		this.assertLinePrintConnection();
		this.formatStore.addAlerts(alerts);
	}

	/**
	 * Called from initialize during construction, with this passed as the printer. The returned
	 * handler serves G, L, S and o0.
	 */
	public PrinterFileTransfer createDiscoveryHandler(PrinterDevice sdkLevelPrinter)
	{
		 return new FirmwareUpgrader(sdkLevelPrinter);
	}

    @Override
    public void G(String arg0, FirmwareUpdaterListener arg1) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
    {
        this.discovery.G(arg0, arg1);
    }

	/**
	 * True only when ZipFileStore.h returns a non-empty array for "profileSupplement.txt". Exceptions from
	 * opening or reading the file propagate.
	 */
	public final boolean hasSupplementFile(String composedFilePath) throws FileNotFoundException, IOException
	{
		ZipFileStore zipFileStore = new ZipFileStore(composedFilePath);
        byte[] supplementBytes = zipFileStore.h("profileSupplement.txt");
		return supplementBytes.length > 0;
	}

	/**
	 * Arrays.asList gives a fixed-size one-element list. F runs the line-print check again before
	 * adding.
	 */
	@Override
	public void H(PrinterAlert alert) throws ConnectionException
	{
		this.assertLinePrintConnection();
		List<PrinterAlert> alerts = null;
		alerts = Arrays.asList(alert);	
		this.F(alerts);
	}

	/**
	 * Must be the last constructor step. ModeController receives printerMode here, so the
	 * constructors set printerMode and printerInfo before calling this.
	 */
	public final void initialize(ZebraPrinter receivedZebraPrinter)
	{
		// getConnection reads basePrinter, so it is assigned before any helper is given this.
		this.basePrinter = receivedZebraPrinter;
		this.formatStore = new PrinterAlerts(this);
		this.fileWriter = new PrinterFileArchive(this);
		this.binaryTransfer = new PrinterFileTransfer(this);
		this.mappingService = new ZplVariableSubstitutor(this);
		// mediaHelper and configStore take the connection in place at this moment, not a live view
		// of basePrinter.
		this.mediaHelper = new ModeController(receivedZebraPrinter.getConnection(), this.printerMode);
        
		this.discovery = createDiscoveryHandler(this);		
		this.configStore = new SettingsStore(receivedZebraPrinter.getConnection());
		// Default scope. B0 overwrites it, and z0 lists entries under whatever value r0 then
		// returns.
		this.storageScope = "public";
	}

	@Override
	public void I(OutputStream arg0, String arg1, String arg2) throws ConnectionException, FileException
	{
		this.binaryTransfer.writeFileToStreamWithName(arg0, arg1, arg2);
	}
	
	/**
	 * True only when the primary channel is connected and the status channel is not.
	 */
	public final boolean isOnlyPrimaryConnected(DualChannelConnection dualChannelConnection)
	{
		Connection primary = dualChannelConnection.primaryChannel();
		Connection status = dualChannelConnection.statusChannel();
		return primary.isConnected() && !status.isConnected();
	}

	@Override
	public void J(String composedFilePath, ProgressListener progressListener) throws ConnectionException
	{
		this.basePrinter.J(composedFilePath, progressListener);
	}

	/**
	 * Compares against the mode passed to the constructor. printerMode is never reassigned in this
	 * class.
	 */
	public final void assertNotLinePrintMode() throws ConnectionException
	{
        if (this.n() == PrinterLanguage.LINE_PRINT)
		{
			throw new ConnectionException("Operation cannot be performed with a printer set to line print mode");
		}
	}

	@Override
	public void K(String imagePath, GraphicImageData imageData, int x, int y) throws ConnectionException, FileException
	{
		new com.zebra.sdk.printer.operations.internal.PrintImageOperation(this.getConnection(),this.n(), this.Y()).a(imagePath, imageData, x, y);
	}

	/**
	 * Applies only in LINE_PRINT mode. A dual-channel connection passes unless its status channel
	 * is connected while its primary is not. A StreamConnection always passes. Any other
	 * connection type is rejected.
	 */
	public final void assertLinePrintConnection() throws ConnectionException
	{
		Connection printerConnection = this.getConnection();
		
		if (this.n() == PrinterLanguage.LINE_PRINT)
		{
			if (printerConnection instanceof DualChannelConnection)
			{
				DualChannelConnection dualChannelConnection = (DualChannelConnection) printerConnection;
				Connection primary = dualChannelConnection.primaryChannel();
				Connection status = dualChannelConnection.statusChannel();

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
	public void L(String composedFilePath, long msec, FirmwareUpdaterListener callback) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
	{
		this.discovery.L(composedFilePath, msec, callback);
	}

	/**
	 * Rejects a dual-channel connection for which isOnlyPrimaryConnected is true, and rejects
	 * every StreamConnection. Other connection types pass, and the printer mode is not consulted.
	 */
	public final void assertNotStatusChannel() throws ConnectionException
	{
        Connection connection = this.getConnection();
        if (connection instanceof DualChannelConnection)
		{
            if (this.isOnlyPrimaryConnected((DualChannelConnection) connection))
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
	public void M(String arg0, String arg1) throws ConnectionException, UnsupportedEncodingException
	{
		this.basePrinter.M(arg0, arg1);
	}

	/**
	 * The channel check runs only when the file yields non-empty supplement bytes. Without them
	 * every connection type passes.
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
				if (this.isOnlyPrimaryConnected(dualChannelConnection))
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
	public void N(String arg0, String arg1) throws ConnectionException
	{
		String storagePath = FileNameUtil.withExtension(arg1, ".TTE");
        this.storeFromPath(arg0, storagePath);
	}

	@Override
	public void O() throws ConnectionException
	{
		this.assertLinePrintConnection();
		this.formatStore.clearAlerts();
	}

	@Override
	public void P(String imagePath, String imageFormat, int x, int y) throws ConnectionException, FileException, IOException
	{
		new com.zebra.sdk.printer.operations.internal.PrintImageOperation(this.getConnection(),this.n(), this.Y()).a(imagePath, ReflectionUtil.loadImage(imageFormat), x, y);
	}

	/**
	 * Q, X, e0 and x0 reject line print mode and then the status-channel case before
	 * mappingService is used.
	 */
	@Override
	public void Q(String filePath, Map<Integer, GraphicImageData> imageMap, Map<Integer, String> imageExtensions) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.Q(filePath, imageMap, imageExtensions);
	}

	@Override
	public void R(InputStream inputStream, String destinationPath) throws ConnectionException
	{
		String targetPath = FileNameUtil.withExtension(destinationPath, ".TTF");
		storeFileStream(inputStream, targetPath);
	}

	@Override
	public void S(String composerPath, FirmwareUpdaterListener callback) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
	{
        this.discovery.S(composerPath, callback);
	}

	/**
	 * T, p and z apply the same two checks before delegating to basePrinter.
	 */
	@Override
	public void T(GraphicImageData imageFormat, int arg1, int arg2, int arg3, int arg4, boolean arg5) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.basePrinter.T(imageFormat, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public void U() throws ConnectionException
	{
        new com.zebra.sdk.printer.operations.internal.FeedOperation(this.getConnection(), this.n()).execute();
	}

	/**
	 * V, c0, d0 and i0 check the line-print channel, then the supplement rule, and only then call
	 * fileWriter.
	 */
	@Override
	public void V(String fileName) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(fileName);
		this.fileWriter.V(fileName);
	}

	@Override
	public void W(OutputStream targetPath, String arg1) throws ConnectionException, FileException
	{
		this.binaryTransfer.writeFileToStream(targetPath, arg1);
	}

	@Override
	public void X(String arg0, Map<Integer, String> arg1, String arg2) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.X(arg0, arg1, arg2);
	}

    @Override
	public LinkOsVersion Y()
	{
        return this.printerInfo;
	}

	@Override
	public void Z(String arg0, String arg1) throws ConnectionException, IOException, FileException
	{
		this.binaryTransfer.uploadFileAs(arg0, arg1);		
	}

	/**
	 * Checks the channel first. The signature declares only SettingNotFoundException, so a
	 * ConnectionException is rethrown as one carrying the same message. d, e, g, h, k, l, m, t0
	 * and y follow the same pattern.
	 */
	@Override
	public boolean a(String arg0) throws SettingNotFoundException
	{
		try
		{
			this.assertLinePrintConnection();
		}
		catch (ConnectionException e)
		{
			throw new SettingNotFoundException(e.getMessage());
		}    	
		return this.configStore.isSupported(arg0);
	}

	@Override
	public byte[] a0(String arg0, String arg1) throws ConnectionException, FileException
	{
		return this.binaryTransfer.getFileBytesWithName(arg0, arg1);
	}

	@Override
	public String[] b() throws ConnectionException, FileException
	{
		return this.basePrinter.b();
	}

	@Override
	public List<StorageInfo> b0() throws ConnectionException 
	{
		return this.binaryTransfer.getStorageInfo();		
	}

	@Override
	public void c(String arg0) throws ConnectionException
	{
		this.basePrinter.c(arg0);	
	}

	@Override
	public void c0(String fileName, boolean flag) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(fileName);
		this.fileWriter.c0(fileName, flag);			
	}

	@Override
	public String d(String arg0) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	} 
		return this.configStore.getSettingValue(arg0);
	}

	@Override
	public void d0(String fileName, CloneScope flag1, boolean flag2) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(fileName);
		this.fileWriter.d0(fileName, flag1, flag2);	
	}

	@Override
	public String e(String arg0) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.getSettingRange(arg0);
	}

	@Override
	public void e0(String arg0, Map<Integer, String> arg1) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.e0(arg0, arg1);
	}

	@Override
	public void f(String fileName) throws ConnectionException
	{
		this.basePrinter.f(fileName);		
	}

	@Override
	public byte[] f0(String path) throws ConnectionException, FileException
	{
		return this.binaryTransfer.readFileBytes2(path);
	}

	@Override
	public boolean g(String arg0, String arg1) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.verifySetting(arg0, arg1);
	}

	/**
	 * A null argument fails the instanceof test, so nothing is sent. Otherwise a new alert keeps
	 * c() and d() from the argument, takes false, "", 0 and false for the other fields, and is
	 * added through H.
	 */
	@Override
	public void g0(PrinterAlert arg0) throws ConnectionException
	{
		if (arg0 instanceof PrinterAlert)
		{
			PrinterAlert unblockedAlert = new PrinterAlert(arg0.c(), arg0.d(), false, false, "", 0, false);
			this.H(unblockedAlert);
		}
	}

	@Override
	public Connection getConnection()
	{
		return this.basePrinter.getConnection();
	}

	@Override
	public Map<String, PrinterSetting> h() throws SettingNotFoundException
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
	 * Writes the fetched file between the bytes of two fixed marker strings, so the output is the
	 * first marker, then the content, then the second marker. getBytes uses the platform default
	 * charset.
	 */
	@Override
	public void h0(OutputStream outputStream, String remoteFilePath) throws ConnectionException
	{   
        InputStream is = null;
        InputStream cdnu = null;
        CdataStream cis = null;
        try
        {
            com.zebra.sdk.printer.operations.internal.RetrieveFileOperation operation = new com.zebra.sdk.printer.operations.internal.RetrieveFileOperation(remoteFilePath, this.getConnection(), this.n(), this.Y());
            is = operation.execute();
            // A MultipartBoundaryStream is read through one wrapper and any other stream through
            // two. For that reason cis is set only on the second branch.
            if (is instanceof MultipartBoundaryStream)
            {
                cdnu = new MultipartStream(is);
            }
            else
            {
                cis = new CdataStream(is);
                cdnu = new DzDataStream(cis);
            };

            outputStream.write(com.zebra.sdk.util.internal.PrinterFileCodec.escapeField("^XA").getBytes());
            int current;
            while ((current = cdnu.read()) != -1)
            {
                outputStream.write(current);
            }
            outputStream.write(com.zebra.sdk.util.internal.PrinterFileCodec.escapeField("^XZ").getBytes());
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
            // closeQuietly accepts null, so these are safe when execute threw before all three
            // streams were assigned.
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(cis);
            IOUtils.closeQuietly(cdnu);
        }
	}

	@Override
	public FieldEntry[] i(String arg0)
	{
		return this.basePrinter.i(arg0);
	}

	@Override
	public void i0(String arg0) throws IOException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.assertSupplementAllowed(arg0);
		this.fileWriter.i0(arg0);
	}

	@Override
	public String[] j(String[] arg0) throws ConnectionException, FileException
	{
		return this.basePrinter.j(arg0);
	}

	@Override
	public String j0(String setting) throws SettingNotFoundException, ConnectionException, FileException
	{
		this.assertLinePrintConnection();
		return this.configStore.getValue(setting);	
	}

	@Override
	public void k(String setting, String value) throws SettingNotFoundException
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
	public List<PrinterAlert> k0() throws FileException, ConnectionException
	{
		this.assertLinePrintConnection();
		return this.formatStore.getAlerts();
	}

	@Override
	public void l(Map<String, String> settings) throws SettingNotFoundException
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
	 * configStore keeps its own connection reference, so it is replaced together with the one in
	 * basePrinter.
	 */
	@Override
	public void l0(Connection connection)
	{
		this.basePrinter.l0(connection);
		this.configStore.setConnection(connection);
	}

	@Override
	public Map<String, String> m() throws SettingNotFoundException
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
	public void m0(String arg0) throws ConnectionException
	{
		this.binaryTransfer.deleteFile2(arg0);
	}

	@Override
	public PrinterLanguage n()
	{
		return this.printerMode;
	}

	/**
	 * Only the mode is checked before mediaHelper restarts.
	 */
	@Override
	public void n0() throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.mediaHelper.restart();
	}

	/**
	 * o, r, s and w reject line print mode only. The channel is not checked.
	 */
	@Override
	public void o(String arg0, Map<Integer, String> arg1) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.o(arg0, arg1);
	}

	@Override
	public void o0(String composedFilePath, long timeout, FirmwareUpdaterListener callback) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException
	{
        this.discovery.o0(composedFilePath, timeout, callback);
	}

	@Override
	public void p(String arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5) throws ConnectionException, IOException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.basePrinter.p(arg0, arg1, arg2, arg3, arg4, arg5);	
	}

	@Override
	public void p0(String arg0) throws ConnectionException, FileException
	{
		this.mediaHelper.setMode(arg0);
	}

	@Override
	public void q() throws ConnectionException
	{
        new com.zebra.sdk.printer.operations.internal.CancelOperation(getConnection(), n(), printerInfo).execute();
	}

	@Override
	public void q0(String fileName) throws IOException, FileException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.fileWriter.q0(fileName);
	}

	@Override
	public void r(String arg0, Map<Integer, String> arg1, String arg2) throws ConnectionException, UnsupportedEncodingException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.r(arg0, arg1, arg2);

	}

	@Override
	public String r0()
	{
		return this.storageScope;
	}

	@Override
	public void reset() throws ConnectionException
	{
		new com.zebra.sdk.printer.operations.internal.ResetOperation(this.getConnection(), this.n()).execute();
	}

	@Override
	public void s(String arg0, String[] arg1) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.s(arg0, arg1);

	}

	@Override
	public void s0(String arg0, String arg1) throws ConnectionException 
	{
		String destinationPath = FileNameUtil.withExtension(arg1, ".TTF");
		this.storeFromPath(arg0, destinationPath);
	}

	@Override
	public PrinterStatus t() throws ConnectionException
	{
		return (new com.zebra.sdk.printer.operations.internal.GetPrinterStatusOperation(this.getConnection(), this.n())).execute();
	}

	@Override
	public Set<String> t0() throws SettingNotFoundException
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
	public void u() throws ConnectionException
	{
		(new com.zebra.sdk.printer.operations.internal.CalibrateOperation(this.getConnection(), this.n())).execute();
	}

	@Override
	public void u0(byte[] arg0, String arg1) throws ConnectionException, FileException
	{
		this.binaryTransfer.storeFileBytes(arg0, arg1);
	}

	/**
	 * Collects the whole h0 output in memory, including the two marker strings.
	 */
	@Override
	public byte[] v(String fileName) throws ConnectionException
	{
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		this.h0(byteArrayOutputStream, fileName);
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public void v0() throws ConnectionException
	{
		new com.zebra.sdk.printer.operations.internal.ResumeOperation(this.getConnection(),this.n(), this.printerInfo).execute();
	}

	@Override
	public void w(String arg0, String[] arg1, String arg2) throws ConnectionException, UnsupportedEncodingException
	{
		this.assertNotLinePrintMode();
		this.basePrinter.w(arg0, arg1, arg2);
	}

	@Override
	public void w0(String arg0) throws IOException, FileException, ConnectionException
	{
		this.assertLinePrintConnection();
		this.fileWriter.w0(arg0);
	}

	@Override
	public void x() throws ConnectionException
	{
		new com.zebra.sdk.printer.operations.internal.PauseOperation(this.getConnection(), this.n()).execute();
	}

	@Override
	public void x0(String arg0, Map<Integer, GraphicImageData> arg1, Map<Integer, String> arg2, String arg3) throws ConnectionException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.mappingService.x0(arg0, arg1, arg2, arg3);
	}

	@Override
	public boolean y(String arg0) throws SettingNotFoundException
	{
    	try
    	{
    		this.assertLinePrintConnection();
    	}
    	catch (ConnectionException e)
    	{
    		throw new SettingNotFoundException(e.getMessage());
    	}
		return this.configStore.hasSetting(arg0);
	}

	@Override
	public List<FirmwareInfo> y0() throws ConnectionException, FileException
	{
		return (new com.zebra.sdk.printer.operations.internal.ListFilesOperation(this.getConnection(), this.n(), this.printerInfo)).execute();
	}

	@Override
	public void z(String name, int x, int y) throws ConnectionException, IOException
	{
		this.assertNotLinePrintMode();
		this.assertNotStatusChannel();
		this.basePrinter.z(name, x, y);		
	}

	@Override
	public List<d0_2> z0() throws ConnectionException
	{
		return FileEntryLister.listEntries(this.basePrinter.getConnection(), this.r0());
	}

}
