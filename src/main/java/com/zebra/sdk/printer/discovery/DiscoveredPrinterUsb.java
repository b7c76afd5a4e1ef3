/*
 * Ties a discovered USB printer to the manager and device it was found with. getConnection builds
 * a new UsbConnection from these two on each call, and the address is the device's name.
 */
package com.zebra.sdk.printer.discovery;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.connection.Connection;
import app.connection.UsbConnection;

import java.util.Map;

/**
 * A printer attached over USB; its ADDRESS is the device name.
 */
public class DiscoveredPrinterUsb extends DiscoveredPrinter {
    public final UsbManager manager;
    public final UsbDevice device;

    public DiscoveredPrinterUsb(UsbManager manager, UsbDevice device, Map<String, String> discoveryDataMap) {
        super(device.getDeviceName(), discoveryDataMap);
        this.manager = manager;
        this.device = device;
    }

    @Override
    public Connection getConnection() {
        return new UsbConnection(manager, device);
    }
}
