/*
 * Finds a USB printer again after a restart, when it reappears as a different UsbDevice. It closes
 * the old connection once and then repeatedly scans the UsbManager's attached devices. A match
 * needs the old vendor and product ids and the same serial number. It opens a new UsbConnection on
 * the match with the old read and write timeouts, then hands the printer and its APPL_NAME value
 * to the handler. Candidates that fail are closed, and the scan repeats every RETRY_DELAY_MS until
 * the timeout passes.
 */
package app.transport;

import android.hardware.usb.UsbDevice;

import app.connection.CardConnectionReestablisher;
import app.connection.ConnectionException;
import app.connection.UsbConnection;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterReconnectionHandler;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.util.internal.DeviceVarCommands;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.util.Objects;
import java.util.concurrent.TimeoutException;

/**
 * After a restart a USB printer comes back as a new device: this waits for the attached device
 * with the same vendor, product and serial number, connects to it and hands the printer object
 * and its firmware version to the handler.
 */
public class UsbCardReestablisher implements CardConnectionReestablisher {
    public static final long RETRY_DELAY_MS = 2000;

    public final UsbConnection connection;
    public final long timeout;

    public UsbCardReestablisher(UsbConnection connection, long timeout) {
        this.connection = connection;
        this.timeout = timeout;
    }

    @Override
    public void reestablishConnection(PrinterReconnectionHandler handler) throws ConnectionException, TimeoutException {
        long deadline = System.currentTimeMillis() + timeout;
        // Closed once, before the loop. After this the old connection is only read for its
        // manager, ids, timeouts and serial number.
        connection.close();
        while (true) {
            for (UsbDevice device : connection.getUsbManager().getDeviceList().values()) {
                // The ids are compared before any connection is built, so no UsbConnection is
                // created for other attached devices.
                if (device.getVendorId() != connection.usbDevice.getVendorId() || device.getProductId() != connection.usbDevice.getProductId()) {
                    continue;
                }
                UsbConnection again = new UsbConnection(connection.getUsbManager(), device, connection.readTimeout, connection.writeTimeout);
                // Objects.equals counts two null serial numbers as a match, so a null serial
                // matches any same-model device that also reports none.
                if (!Objects.equals(connection.getSerialNumber(), again.getSerialNumber())) {
                    continue;
                }
                try {
                    again.open();
                    PrinterDevice printer = PrinterFactory.getPrinterFromConnection(again);
                    if (printer != null) {
                        handler.printerOnline(printer, SGD.GET(DeviceVarCommands.APPL_NAME, again));
                        return;
                    }
                    // A device that opens but yields no printer object is closed, and the scan
                    // moves on to the next candidate.
                    again.close();
                } catch (ConnectionException e) {
                    // A candidate whose open or query threw is closed as well before the scan
                    // continues.
                    again.close();
                }
            }
            // As with TCP, the deadline is checked after a full scan, so at least one scan runs
            // even with a timeout of 0.
            if (System.currentTimeMillis() >= deadline) {
                throw new TimeoutException("The printer did not come back within " + timeout + " ms");
            }
            ThreadDelay.delay(RETRY_DELAY_MS);
        }
    }
}
