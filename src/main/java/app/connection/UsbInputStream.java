/*
 * Presents a USB bulk-in endpoint as an InputStream, with a byte queue as read-ahead. available()
 * fills the queue with one transfer when it is empty, read() pops one byte from it, and the array
 * reads drain the queue before doing any transfer of their own.
 */
package app.connection;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.Queue;

public class UsbInputStream extends InputStream {
    public UsbDeviceConnection connection;
    public UsbEndpoint endpoint;
    public Queue<Byte> buffer;
    /**
     * Milliseconds each bulk read waits; skip uses its own fixed 500.
     */
    public int timeout = 500;

    public UsbInputStream(UsbDeviceConnection connection, UsbEndpoint endpoint) {
        this.connection = connection;
        this.endpoint = endpoint;
        this.buffer = new LinkedList<Byte>();
    }
    
    public void setTimeout(int millis) {
        this.timeout = millis;
    }

    @Override
    public int available() throws IOException {
        if (buffer.size() > 0) {
            return buffer.size();
        }

        // Performs a transfer of up to 4096 bytes and can block for the timeout; e.g. 10 bytes
        // received become 10 queued and 10 returned.
        byte[] internal = new byte[4096];
        int result = read(internal);
        for (int i = 0; i < result; i++) {
            buffer.add(internal[i]);
        }
        return result < 0 ? 0 : result;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        available();
        if (buffer.size() > 0) {
            // Masking maps the signed byte to 0..255, keeping -1 free as the end marker.
            return (int) buffer.remove() & 0xff;
        } else {
            return -1;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        // Discards n bytes read straight from the endpoint, leaving queued bytes in place; a
        // failed transfer counts as 0 skipped.
        int result = connection.bulkTransfer(endpoint, new byte[(int) n], (int) n, 500);
        return result < 0 ? 0 : result;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {
        int i;
        // Queued bytes are served alone without a transfer, so a call may return fewer than
        // byteCount even when more data is waiting.
        if (this.buffer.size() > 0) {
            int amount = this.buffer.size() < byteCount ? this.buffer.size()
                    : byteCount;
            for (i = 0; i < amount; i++) {
                buffer[byteOffset + i] = this.buffer.remove();
            }
            return amount;
        } else {
            byte[] internal = new byte[byteCount];
            int result = connection.bulkTransfer(endpoint, internal,
                    byteCount, timeout);
            if (result == -1) {
                return -1;
            }
            for (i = 0; i < result; i++) {
                buffer[byteOffset + i] = internal[i];
            }
            return result;
        }

    }
}
