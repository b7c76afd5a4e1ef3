/*
 * Finds a USB interface with bulk endpoints in both directions, preferring the printer class. It
 * then opens the device, claims that interface and wraps it with its two endpoints as a
 * UsbDeviceChannel. The checks run in order: permission, interface, open, claim. Each failure is a
 * ConnectionException, and a failed claim closes the device it opened.
 */
package app.connection;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import app.transport.DeviceChannel;
import app.transport.EndpointFactory;

/**
 * Opens a USB printer: the device (the app must hold the permission for it), its printer-class
 * interface (else the first interface with bulk endpoints both ways), claimed, with its bulk
 * endpoints as streams.
 */
public class UsbEndpointFactory implements EndpointFactory {
    public final UsbManager manager;
    public final UsbDevice device;

    public UsbEndpointFactory(UsbManager manager, UsbDevice device) {
        this.manager = manager;
        this.device = device;
    }

    @Override
    public DeviceChannel open() throws ConnectionException {
        // Permission is checked before any interface is searched or the device is opened.
        if (!manager.hasPermission(device)) {
            throw new ConnectionException("The app has no permission for the USB device " + device.getDeviceName());
        }
        UsbInterface chosen = null;
        UsbEndpoint in = null;
        UsbEndpoint out = null;
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface candidate = device.getInterface(i);
            UsbEndpoint candidateIn = null;
            UsbEndpoint candidateOut = null;
            // If an interface has several bulk endpoints in one direction, the last one listed is
            // kept.
            for (int e = 0; e < candidate.getEndpointCount(); e++) {
                UsbEndpoint endpoint = candidate.getEndpoint(e);
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                        candidateIn = endpoint;
                    } else {
                        candidateOut = endpoint;
                    }
                }
            }
            // The first usable interface is taken, and only a later printer-class one replaces a
            // non-printer one. Example: if interface 0 is vendor class and interface 1 is printer
            // class, both with bulk in and out, interface 1 is chosen; of two printer-class
            // interfaces, the first is kept.
            if (candidateIn != null && candidateOut != null
                    && (chosen == null || candidate.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER && chosen.getInterfaceClass() != UsbConstants.USB_CLASS_PRINTER)) {
                chosen = candidate;
                in = candidateIn;
                out = candidateOut;
            }
        }
        if (chosen == null) {
            throw new ConnectionException("The USB device " + device.getDeviceName() + " has no printer interface");
        }
        UsbDeviceConnection connection = manager.openDevice(device);
        if (connection == null) {
            throw new ConnectionException("The USB device " + device.getDeviceName() + " could not be opened");
        }
        // Passing true lets Android detach a kernel driver holding the interface; on refusal the
        // opened connection is closed so it does not stay open.
        if (!connection.claimInterface(chosen, true)) {
            connection.close();
            throw new ConnectionException("The printer interface of " + device.getDeviceName() + " is in use");
        }
        return new UsbDeviceChannel(connection, chosen, new UsbInputStream(connection, in), new UsbOutputStream(connection, out));
    }
}
