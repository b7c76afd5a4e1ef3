package app.connection;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

import app.transport.DeviceChannel;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * The claimed printer interface of an open USB device: bulk transfers in and out, and the printer
 * class's GET_DEVICE_ID request.
 */
public class UsbDeviceChannel implements DeviceChannel {
    /** USB printer class request: the IEEE 1284 device id. */
    public static final int GET_DEVICE_ID = 0;
    public static final int RECIPIENT_INTERFACE = 0x01;

    public final UsbDeviceConnection connection;
    public final UsbInterface printerInterface;
    public final UsbInputStream inputStream;
    public final UsbOutputStream outputStream;

    public UsbDeviceChannel(UsbDeviceConnection connection, UsbInterface printerInterface, UsbInputStream inputStream, UsbOutputStream outputStream) {
        this.connection = connection;
        this.printerInterface = printerInterface;
        this.inputStream = inputStream;
        this.outputStream = outputStream;
    }

    /** Opened and claimed by UsbEndpointFactory already. */
    @Override
    public void connect() {
    }

    @Override
    public UsbInputStream getInputStream() {
        return inputStream;
    }

    @Override
    public UsbOutputStream getOutputStream() {
        return outputStream;
    }

    /**
     * The printer's reply to GET_DEVICE_ID: a two-byte big-endian length (counting itself), then
     * the device id ("MFG:...;CMD:...;MDL:...;").
     */
    public InputStream getStatusStream() throws ConnectionException {
        byte[] reply = new byte[1024];
        int index = printerInterface.getId() << 8 | printerInterface.getAlternateSetting();
        int length = connection.controlTransfer(UsbConstants.USB_DIR_IN | UsbConstants.USB_TYPE_CLASS | RECIPIENT_INTERFACE,
                GET_DEVICE_ID, 0, index, reply, reply.length, 1000);
        if (length < 0) {
            throw new ConnectionException("The USB printer did not report its device id");
        }
        return new ByteArrayInputStream(reply, 0, length);
    }

    @Override
    public void close() {
        connection.releaseInterface(printerInterface);
        connection.close();
    }
}
