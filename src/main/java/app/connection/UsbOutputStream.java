/*
 * Sends bytes to a USB bulk-out endpoint, one transfer per write call with a fixed 500 ms timeout;
 * a short transfer raises IOException.
 */
package app.connection;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class UsbOutputStream extends OutputStream {
    public UsbDeviceConnection connection;
    public UsbEndpoint endpoint;

    public UsbOutputStream(UsbDeviceConnection connection, UsbEndpoint endpoint) {
        this.connection = connection;
        this.endpoint = endpoint;
    }

    /**
     * close and flush do nothing; no bytes are held between writes.
     */
    @Override
    public void close() throws IOException {
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void write(int oneByte) throws IOException {
        // Uses a fixed 500 ms timeout, and the transferred count is checked.
        if (connection.bulkTransfer(endpoint, new byte[] { (byte) oneByte }, 1, 500) < 1) {
            throw new IOException("USB bulk transfer failed");
        }

    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // A failed transfer's negative result also falls below the length, so it is reported
        // through the same exception.
        int sent = connection.bulkTransfer(endpoint, buffer, buffer.length, 500);
        if (sent < buffer.length) {
            throw new IOException("USB bulk transfer sent " + sent + " of " + buffer.length + " bytes");
        }

    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        // The slice is copied first, e.g. offset 4 and count 10 send bytes 4 through 13 in one
        // transfer.
        write(Arrays.copyOfRange(buffer, offset, count + offset));
    }
}
