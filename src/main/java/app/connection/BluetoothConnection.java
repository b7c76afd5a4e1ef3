/*
 * Opens an RFCOMM socket from this device to the printer's Bluetooth address and a service id, and
 * wraps the socket's streams as the DeviceChannel that AbstractConnection reads and writes. The
 * endpoint is a lambda run by open, so each open looks the device up and makes a new socket.
 * Reconnection is handed to a TcpCardReestablisher.
 */
package app.connection;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import app.transport.DeviceChannel;
import app.transport.TcpCardReestablisher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * A connection to a Bluetooth printer over an RFCOMM channel to its serial port service.
 */
public class BluetoothConnection extends AbstractConnection {
    /** The serial port profile's service, where a printer takes print data and commands. */
    public static final UUID SERIAL_PORT_SERVICE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public final String mac;
    public final UUID service;

    public BluetoothConnection(String mac, int readTimeout, int writeTimeout) {
        this(mac, SERIAL_PORT_SERVICE, readTimeout, writeTimeout);
    }

    public BluetoothConnection(String mac, UUID service, int readTimeout, int writeTimeout) {
        this.mac = mac;
        this.service = service;
        // The caller's timeouts replace the base class defaults before any open.
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.endpoint = () -> {
            // Looked up on every open, so a missing adapter or a bad address shows up there as a
            // ConnectionException.
            BluetoothDevice device = remoteDevice();
            BluetoothSocket socket = null;
            try {
                socket = device.createRfcommSocketToServiceRecord(service);
                // connect blocks until the link is up or fails.
                socket.connect();
                return new SocketChannel(socket);
            } catch (IOException | SecurityException e) {
                // A socket that was made but did not connect is closed before the error is raised,
                // so a failed open holds no socket.
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException ignored) {
                    }
                }
                throw new ConnectionException("Could not connect to " + mac + ": " + e.getMessage(), e);
            }
        };
    }

    public final BluetoothDevice remoteDevice() throws ConnectionException {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            throw new ConnectionException("This device has no Bluetooth");
        }
        try {
            return adapter.getRemoteDevice(mac);
        } catch (IllegalArgumentException e) {
            throw new ConnectionException(mac + " is not a Bluetooth address", e);
        }
    }

    public String getTypeTag() {
        return "BT";
    }

    @Override
    public String getAddress() {
        return mac;
    }

    /** The name the printer reports (a printer's name is its serial number until it is renamed). */
    public String getSerialNumber() {
        try {
            return remoteDevice().getName();
        } catch (ConnectionException | SecurityException e) {
            // Returns null rather than throwing when the adapter, address or permission fails.
            return null;
        }
    }

    @Override
    public CardConnectionReestablisher createReestablisher(long timeout) {
        return new TcpCardReestablisher(this, timeout);
    }

    @Override
    public String toString() {
        // The tag comes from getTypeTag, so a subclass that overrides it gets its own prefix.
        return getTypeTag() + ":" + mac;
    }

    /** The streams of a connected RFCOMM socket. */
    public static class SocketChannel implements DeviceChannel {
        public final BluetoothSocket socket;

        public SocketChannel(BluetoothSocket socket) {
            this.socket = socket;
        }

        @Override
        public void connect() throws IOException {
            socket.connect();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return socket.getInputStream();
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return socket.getOutputStream();
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }
}
