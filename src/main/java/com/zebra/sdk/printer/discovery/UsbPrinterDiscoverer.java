package com.zebra.sdk.printer.discovery;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.connection.UsbConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The printers attached to this device over USB (devices with a printer-class interface), each
 * with what its device id says (MFG, CMD, MODEL, SERIAL_NUMBER, vid, pid) and its ADDRESS, the
 * device name. A printer the app has no permission for is listed with its ADDRESS only.
 */
public class UsbPrinterDiscoverer {

    public static DiscoveredPrinter[] getZebraUsbPrinters() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return new DiscoveredPrinter[0];
        }
        UsbManager manager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        List<DiscoveredPrinter> printers = new ArrayList<>();
        for (UsbDevice device : manager.getDeviceList().values()) {
            if (!isPrinter(device)) {
                continue;
            }
            Map<String, String> data = new LinkedHashMap<>();
            Map<String, String> info = new UsbConnection(manager, device).getDeviceInfo();
            if (info != null) {
                data.putAll(info);
            }
            data.put("ADDRESS", device.getDeviceName());
            printers.add(new DiscoveredPrinterUsb(manager, device, data));
        }
        return printers.toArray(new DiscoveredPrinter[0]);
    }

    public static boolean isPrinter(UsbDevice device) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                return true;
            }
        }
        return false;
    }
}
