package app.printer;

import app.transport.ConnectionFactory;
import app.connection.CardConnectionReestablisher;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;
import app.connection.TcpConnection;
import app.connection.TcpMultiConnection;
import app.parse.FileException;
import app.parse.FileService;
import app.parse.ProgressListener;

import com.zebra.sdk.printer.PrinterFileTransfer;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.PrinterReconnectionHandler;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.discovery.DiscoveryListener;
import com.zebra.sdk.util.internal.DeviceVarCommands;
import com.zebra.sdk.util.internal.ThreadDelay;
import com.zebra.sdk.util.internal.ReflectionUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeoutException;

/**
 * All four PrinterFileTransfer entry points go through doUpgrade. They differ only in the timeout and
 * in whether firmware whose name matches is still sent.
 */
public class FirmwareUpgrader implements PrinterFileTransfer {
	/**
	 * 600,000 ms, which is ten minutes. It is also the floor for any timeout passed in.
	 */
	public static final int DEFAULT_TIMEOUT_MS = 10 * 60 * 1000;
	public String firmwareFile;
	public Connection connection;

    /**
     * This class contains functionality to upgrade the firmware of this
     * printer using the given firmware file path
     */
    public FirmwareUpgrader(PrinterDevice printer){
        this.connection = printer.getConnection();
    }

    @Override
	public void updateFirmware(String firmwareFilePath, FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException {
		doUpgrade(firmwareFilePath, DEFAULT_TIMEOUT_MS, listener, false);
	}

	@Override
	public void updateFirmwareUnconditionally(String firmwareFilePath, long timeoutInMillis, FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException {
		doUpgrade(firmwareFilePath, timeoutInMillis, listener, true);
	}

	@Override
	public void updateFirmwareUnconditionally(String firmwareFilePath, FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException {
		doUpgrade(firmwareFilePath, DEFAULT_TIMEOUT_MS, listener, true);
	}

	@Override
	public void updateFirmware(String firmwareFilePath, long timeoutInMillis, FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException {
		doUpgrade(firmwareFilePath, timeoutInMillis, listener, false);
	}

	/**
     * Sends the firmware file to the printer and waits for it to reboot.
     *
     * @param firmwareFilePath the firmware to install
     * @param timeoutInMs the maximum amount of time, in milliseconds, to wait;
     * values below the default timeout are raised to it
     * @param listener the listener to notify of events in upgrade process
     */
	public void sendFirmware(String firmwareFilePath, long timeoutInMs, FirmwareUpdaterListener listener)
    		throws DiscoveryException, ConnectionException, TimeoutException, FileException, PrinterOperationException {
    	
    	// Obtained before the transfer, while the connection is still open; every path below
    	// closes the connection and then runs it.
    	CardConnectionReestablisher reestablisher = connection.getReestablisher(180000L);

    	// A shorter timeout is raised, not honoured: 60,000 ms becomes 600,000 ms.
    	if(timeoutInMs < DEFAULT_TIMEOUT_MS)
    		timeoutInMs = DEFAULT_TIMEOUT_MS; //Default timeout

		// One absolute deadline is shared by the load wait and the online wait.
		long expirationTimeout = System.currentTimeMillis() + timeoutInMs;

		boolean isDriverPrinterConnection = ReflectionUtil.isDriverPrinterConnection(connection);
		boolean isUsbConnection = ReflectionUtil.isUsbConnection(connection);

		firmwareFile = firmwareFilePath;
        // Raw TCP connections are watched over a second connection while a background task sends the file
        if (isTcpConnection()) {
            // On this path the file is sent by the background task inside waitForFirmwareLoad, not
            // by a FileService.
            waitForFirmwareLoad(expirationTimeout, listener);
        } else {

	        ProgressListener progressListener = null;
	        FileService fs = PrinterFactory.connectPrinter(connection);
			// All three branches forward progress the same way.
			if (connection instanceof TcpMultiConnection) {
				progressListener = new ProgressListener() {
					@Override
					public void onProgress(int numBytesSent, int totalBytes) {
						listener.progressUpdate(numBytesSent, totalBytes);
					}
				};
			} else if(connection instanceof DualChannelConnection){
				progressListener = new ProgressListener() {
					@Override
					public void onProgress(int numBytesSent, int totalBytes) {
						listener.progressUpdate(numBytesSent,totalBytes);
					}
				};
			} else {
				progressListener = new ProgressListener() {
					@Override
					public void onProgress(int numBytesSent, int totalBytes) {
						listener.progressUpdate(numBytesSent,totalBytes);
					}
				};
			}

			fs.sendFile(firmwareFilePath, progressListener);
        }

		// Reported on both paths, before any wait for the reboot.
		listener.firmwareDownloadComplete();

		// These connections get a fixed wait and no polling, so the deadline is not checked on
		// this path.
		if (isDriverPrinterConnection || isUsbConnection){
			connection.close();
			ThreadDelay.delay(1000 * 90); // 90 seconds for driver and USB
			reestablisher.reestablishConnection(listener);
			return;
		}
		
        // Give printer a chance to reboot
        ThreadDelay.delay(1000 * 30);
        
        // Returns once the printer stops answering, or throws TimeoutException at the deadline.
        waitForPrinterOnline(expirationTimeout);
        
        // Closed before reconnecting, so the reestablisher starts from a closed connection.
        connection.close();
        
        reestablisher.reestablishConnection(listener);

    }

    /**
     * Discovery callback. done becomes true on the first printer found or when discovery ends. An
     * error leaves done false, and a later find overwrites discoveredPrinter.
     */
    public final class PrinterDiscoveryHandler implements DiscoveryListener {

        public DiscoveredPrinter discoveredPrinter;
        public boolean done = false;

        @Override
        public void discoveryError(String message) {
        }

        @Override
        public void discoveryFinished() {
            done = true;
        }

        @Override
        public void foundPrinter(DiscoveredPrinter discoveredPrinter) {
            this.discoveredPrinter = discoveredPrinter;
            done = true;
        }

    }

    /**
     * While a background thread sends the file over the main connection, waits; then asks the
     * printer over a second TCP connection, opened before the send, to detect rejection.
     */
    public final void waitForFirmwareLoad(final long expirationTimeout, final FirmwareUpdaterListener listener)
			throws ConnectionException, FileException {

    	long delayMillis = 2500;

        // Uses host and port from the main connection, so that connection must be a TcpConnection,
        // since getPort casts to it.
        Connection parallelConn = ConnectionFactory.create(getConnectionString());
        parallelConn.open();

        BackgroundTask bgTask = new BackgroundTask(connection,firmwareFile, listener);
        Thread t = new Thread(bgTask);
        t.start();

        // Stops at the deadline or when the send thread ends. Reaching the deadline neither stops
        // the thread nor throws here.
        while (System.currentTimeMillis() < expirationTimeout && t.isAlive()) { 
            ThreadDelay.delay(delayMillis);
        }
        // Asked once the file has gone out (before, the printer would still answer): a printer
        // loading firmware answers nobody, so an answer means it was rejected.
        if (!bgTask.hasError()) {
            ThreadDelay.delay(delayMillis);
            parallelConn.write(DeviceVarCommands.getVar("device.host_status").getBytes());
            if (parallelConn.read() != null) {
                // The printer is reset before the polling connection closes and the rejection is
                // thrown.
                parallelConn.write(DeviceVarCommands.getVar("device.reset").getBytes());
                parallelConn.close();
                throw new FileException("Firmware not accepted by printer, rebooting printer.  Please verify firmware is valid.");
            }
        }

        parallelConn.close();

        // A send failure is reported once the polling connection is closed.
        if (bgTask.hasError()) {
            throw new ConnectionException(bgTask.getErrorMessage());
        }
    }

    /**
     * Determine whether this firmware has a different internal program name than the printer's firmware
     * 
     * @param firmwareFile the path of the firmware image
     * @return true if this firmware has a different internal program name than the printer's firmware
     */
    public final boolean isSameFirmware(String firmwareFile) throws ConnectionException, FileNotFoundException{
    	InputStream firmware = new FileInputStream(firmwareFile);
    	try {
    		// true means the names differ, and doUpgrade sends the file only in that case unless
    		// forced.
    		return FirmwareNameUtil.isFirmwareMismatch(firmware, connection);
    	} finally {
    		// A failure to close replaces the comparison result with a ConnectionException.
    		try{firmware.close();}catch(IOException e){throw new ConnectionException(e.getLocalizedMessage());}
    	}
    }

    /**
     * TcpMultiConnection uses its primary connection. Any other non-TCP connection gives an empty
     * host.
     */
    public String getHost() {
        Connection connection = this.connection;
        if (!(connection instanceof TcpConnection)) {
            if (!(connection instanceof TcpMultiConnection)) {
                return "";
            }
            connection = ((TcpMultiConnection) connection).getPrimaryChannel();
        }
        return ((TcpConnection) connection).getHost();
    }

    public String getPort() {
        // Casts directly, so any connection other than TcpConnection, including
        // TcpMultiConnection, throws ClassCastException.
        return ((TcpConnection) connection).getPort();
    }

    public String getConnectionString() {
        return "TCP:" + getHost() + ":" + getPort();
    }

    /**
     * Determine whether only the DualChannelConnection status channel is open.
     * This is necessary to know, since we cannot try to upgrade the firmware
     * using the DualChannelConnection if only the status connection is open,
     * as it will fail the upgrade and reboot the printer
     * 
     * @param connection the connection
     * @return a boolean signifying whether the status channel of the DualChannelConnection is open
     */
    public final boolean isStatusOnlyOpen(DualChannelConnection connection) {
        return (connection.getSecondaryChannel().isConnected() && !connection.getPrimaryChannel().isConnected());
    }
    
    public boolean isTcpConnection() {
        return (connection instanceof TcpConnection);
    }

    public final void checkFirmwareChannel() throws ConnectionException {
        Connection connection = this.connection;
        // The dual-channel case is tested first, so the StreamConnection rule applies only to
        // other connection types.
        if (connection instanceof DualChannelConnection) {
            DualChannelConnection dualChannelConnection = (DualChannelConnection)connection;
            if (isStatusOnlyOpen(dualChannelConnection))
                throw new ConnectionException("Cannot upgrade firmware with only the status channel open");
        }
        else if (connection instanceof StreamConnection) {
            throw new ConnectionException("Cannot upgrade firmware on the status channel");
        }
    }

    public final void checkTimeout(long expirationTimeout) throws TimeoutException {
        // Times out only when strictly past the deadline.
        if (System.currentTimeMillis() > expirationTimeout) {
            throw new TimeoutException("Firmware downloader timed out waiting for '" + connection + "' to come back online");
        }
    }

	public final void doUpgrade(String firmwareFilePath, long timeoutInMillis, FirmwareUpdaterListener listener, boolean sendIfSameFirmware)
			throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException {
		// Checked before the printer is contacted at all.
		if (!new File(firmwareFilePath).exists()) {
			throw new FileNotFoundException(firmwareFilePath + " does not exist.");
		}
		
		checkFirmwareChannel();

		// When not forced and the names match, nothing is sent. The listener still gets completion
		// and an online event carrying the printer's current firmware name.
		if (sendIfSameFirmware || isSameFirmware(firmwareFilePath)) {
			sendFirmware(firmwareFilePath, timeoutInMillis, listener);
		} else {
			listener.firmwareDownloadComplete();
			listener.printerOnline(PrinterFactory.getPrinterFromConnection(connection), FirmwareNameUtil.getPrinterFirmwareName(connection).trim());
		}
	}

	/**
	 * Polls every five seconds. It returns when the query gets an empty reply or fails, that is,
	 * once the printer has stopped answering.
	 */
	public void waitForPrinterOnline(long expirationTimeout) throws ConnectionException, TimeoutException {
        while(true){
            ThreadDelay.delay(5 * 1000);
            try {
                byte[] result = connection.sendAndWaitForValidResponse(DeviceVarCommands.getVar("appl.name").getBytes(), 5000, 5000, null);
                if(result == null || result.length == 0){
                    return;
                }
            }catch(ConnectionException ce){
                return;
            }

            checkTimeout(expirationTimeout);
        }
	}
}
