package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileException;

import com.zebra.sdk.printer.discovery.DiscoveryException;

import java.io.FileNotFoundException;
import java.util.concurrent.TimeoutException;

/**
 * The PrinterFileTransfer interface can be used for performing file transfer
 * operations to/from the printer.
 */
public interface PrinterFileTransfer {

	/**
	 * It is used for sending any file to the Zebra printer through the connection 
	 * object without a time out.
	 * 
	 * @param fileName name of the file on the local system to be downloaded to the printer.
	 * @param listener is a callback in order to report the status of the operation.
	 * @throws FileException 
	 */
	void updateFirmware(String fileName,FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException;
    /**
     * Bounded variant of updateFirmware taking a timeout value; it declares the same exceptions,
     * including TimeoutException.
     */
    void updateFirmware(String fileName,long timeout,FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException;
    
    

	/**
	 * It is used for printing a file through the connection object without a time out.
	 * 
	 * @param listener is a callback in order to report the status of the operation.
	 * @throws ConnectionException, PrinterOperationException, FileException
	 */
	void updateFirmwareUnconditionally(String fileName,FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException;
    /**
     * Bounded variant of updateFirmwareUnconditionally taking a timeout value; it declares the same exceptions as the
     * unbounded call.
     */
    void updateFirmwareUnconditionally(String fileName,long timeout,FirmwareUpdaterListener listener) throws ConnectionException, PrinterOperationException, FileException, DiscoveryException, TimeoutException, FileNotFoundException;
	
}
