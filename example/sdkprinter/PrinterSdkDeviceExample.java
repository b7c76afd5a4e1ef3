/*
 * Runs the printer SDK's Bluetooth and USB connection types under Robolectric and prints each
 * result through show instead of asserting it. Each test gets a new StandInPrinter. The shadows
 * named in @Config reach it through two static maps: ShadowBluetoothPrinterDevice.SERVICES, keyed
 * by "address/service", and ShadowUsbPrinterConnection.PRINTERS, keyed by device name.
 * pairBluetoothPrinter and attach fill those maps before any connection is opened. stopPrinter
 * empties both maps and resets ThreadDelay.instance, so neither devices nor shortened waits carry
 * over into the next test. usbPrinter, attach, pairBluetoothPrinter and arrives are public static
 * helpers that hold no state of their own.
 */
package sdkprinter;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import app.connection.BluetoothConnection;
import app.connection.BluetoothMultiConnection;
import app.connection.BluetoothSecondaryConnection;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.UsbConnection;
import app.connection.UsbDeviceChannel;
import app.connection.UsbEndpointFactory;
import app.printer.HostStatusRequest;
import app.transport.ConnectionFactory;
import com.zebra.sdk.printer.CsvPrintHelper;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.UsbPrinterDiscoverer;
import com.zebra.sdk.util.internal.ReflectionUtil;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.sdkprinter.SerialLink;
import standin.sdkprinter.StandInPrinter;

/**
 * The label-printer SDK's Bluetooth and USB connections under Robolectric, whose Bluetooth and USB
 * shadows (extended by {@link ShadowBluetoothPrinterDevice} and {@link ShadowUsbPrinterConnection})
 * put stand-in printers behind the devices. One job a method:
 *
 * <pre>mvn -B -ntp test -Dtest=PrinterSdkDeviceExample -Dsurefire.failIfNoSpecifiedTests=false
 * mvn -B -ntp test -Dtest='PrinterSdkDeviceExample#usb' -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ShadowBluetoothPrinterDevice.class, ShadowUsbPrinterConnection.class })
public class PrinterSdkDeviceExample {
    // Bluetooth address that pairBluetoothPrinter registers services under. bluetooth() also hands
    // ConnectionFactory the same hex digits in lowercase without colons.
    public static final String MAC = "AC:3F:A4:12:34:56";

    // A new instance is made in startPrinter and closed in stopPrinter, so settings, status flags
    // and received data are never shared between tests.
    StandInPrinter printer;

    @Before
    public void startPrinter() throws Exception {
        printer = new StandInPrinter();
        // Installs the ThreadDelay that divides every SDK wait by 100; stopPrinter undoes this by
        // setting ThreadDelay.instance back to null.
        PrinterSdkNetworkExample.shortenWaits();
    }

    @After
    public void stopPrinter() {
        // Both registries are static, so without these clears a device registered in one test
        // would still be found by the next.
        ShadowBluetoothPrinterDevice.SERVICES.clear();
        ShadowUsbPrinterConnection.PRINTERS.clear();
        // Restores the SDK's normal delays after shortenWaits replaced them in startPrinter.
        ThreadDelay.instance = null;
        printer.close();
    }

    // Prints one labelled, indented result line; nothing here asserts.
    static void show(String what, Object result) {
        System.out.println("  " + what + " -> " + result);
    }

    /** The stand-in printer offers its print and JSON status services at MAC. */
    public static void pairBluetoothPrinter(StandInPrinter printer, boolean withStatusService) {
        // Keys take the form "address/service name". Each service gets its own SerialLink, and
        // both links lead to the same printer object.
        ShadowBluetoothPrinterDevice.SERVICES.put(MAC + "/" + BluetoothConnection.SERIAL_PORT_SERVICE, new SerialLink(printer));
        // bluetooth() passes false to register a printer that offers only the print service.
        if (withStatusService) {
            ShadowBluetoothPrinterDevice.SERVICES.put(MAC + "/" + BluetoothSecondaryConnection.STATUS_SERVICE, new SerialLink(printer));
        }
    }

    /** Whether the printer's print data ends with data within 10 s (a closed link still hands over what was sent). */
    public static boolean arrives(StandInPrinter printer, String data) throws InterruptedException {
        // Polls every 10 ms until the received data ends with the expected text or 10 s have
        // passed. The final check runs after the loop, so a match that lands exactly at the
        // deadline still returns true.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!printer.received().endsWith(data) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        return printer.received().endsWith(data);
    }

    /** 5a. Bluetooth: a print channel and a JSON status channel to one printer; settings read and set, a label sent and closed. */
    @Test
    public void bluetooth() throws Exception {
        System.out.println("5a. Bluetooth");
        // Both services are registered, so a BT_MULTI connection has a print channel and a status
        // channel to open.
        pairBluetoothPrinter(printer, true);
        // Two spellings of one address: with colons, and as bare lowercase hex.
        for (String address : new String[] { "BT_MULTI:" + MAC, "BT_MULTI:ac3fa4123456" }) {
            Connection c = ConnectionFactory.create(address);
            c.open();
            show("ConnectionFactory.create(\"" + address + "\")", c + " at " + c.getAddress() + ", open=" + c.isConnected());
            c.close();
        }
        BluetoothMultiConnection bt = new BluetoothMultiConnection(MAC);
        bt.open();
        bt.write("^XA^FO40,40^A0N,30,30^FDBluetooth 0001^FS^XZ".getBytes(StandardCharsets.US_ASCII));
        show("print channel: getvar device.friendly_name", SGD.GET("device.friendly_name", bt));
        // The flag is set before HostStatusRequest is built, and the request's fields are read
        // right after construction with no further call.
        printer.status.paperOut = true;
        // The status request uses the secondary channel, not the print channel that SGD.GET just
        // used.
        HostStatusRequest status = new HostStatusRequest(bt.getSecondaryChannel());
        show("status channel (JSON): paper out, ready", status.isPaperOut + ", " + status.ready);
        PrinterDevice device = PrinterFactory.getPrinterFromConnection(bt);
        show("getPrinterFromConnection", device.getPrinterLanguage() + " Link-OS " + device.getLinkOsVersion().getMajor() + "." + device.getLinkOsVersion().getMinor());
        // printer.json is called only to report the byte length of the allconfig reply next to the
        // value that getSettingValue returned.
        show("getSettingValue(\"media.speed\") (allconfig, " + printer.json("{\"allconfig\":null}").length + " bytes)", device.getSettingValue("media.speed"));
        device.setSetting("media.speed", "6");
        // Reading the value from the printer object confirms that setSetting reached the device
        // and did not stop at an SDK cache.
        show("setSetting(\"media.speed\", \"6\"): the printer holds", printer.value("media.speed"));
        bt.close();
        show("the printer received", printer.received());
        String label = "^XA^FO40,40^A0N,30,30^FDBluetooth 0002^FS^XZ";
        // sendZpl opens, writes and closes in one call, so arrives polls for the label instead of
        // reading received() straight away.
        CsvPrintHelper.sendZpl("BT_MULTI:" + MAC, label.getBytes(StandardCharsets.US_ASCII));
        show("CsvPrintHelper.sendZpl over Bluetooth (closes right after writing): the label arrived whole", arrives(printer, label));

        // Clears the two-service registration and registers the printer again with the print
        // service only.
        ShadowBluetoothPrinterDevice.SERVICES.clear();
        pairBluetoothPrinter(printer, false);
        BluetoothMultiConnection printOnly = new BluetoothMultiConnection(MAC);
        printOnly.open();
        show("a printer without the status service: open, getvar appl.name", SGD.GET("appl.name", printOnly));
        printOnly.close();
        try {
            // Nothing is registered under this address. The ConnectionException from open is
            // caught and its message printed.
            new BluetoothMultiConnection("00:11:22:33:44:55").open();
        } catch (ConnectionException e) {
            show("BT_MULTI to an address where no printer answers", "refused: " + e.getMessage());
        }
        try {
            // The prefix has no address after it; the factory's ConnectionException is caught and
            // printed.
            ConnectionFactory.create("BT_MULTI:");
        } catch (ConnectionException e) {
            show("ConnectionFactory.create(\"BT_MULTI:\")", "refused: " + e.getMessage());
        }
    }

    /** A USB device with one printer-class interface and its bulk endpoints. */
    public static UsbDevice usbPrinter(String name) {
        // Endpoint 0x81 has the direction bit set (bulk IN, device to host) and 0x01 is bulk OUT.
        // Both use 512-byte maximum packets.
        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512, 0);
        // Interface 0 of the USB printer class, subclass 1 and protocol 2 (bidirectional in that
        // class's terms), holding the two endpoints set on the next line.
        UsbInterface printerInterface = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
        printerInterface.setEndpoints(new Parcelable[] { in, out });
        UsbConfiguration configuration = new UsbConfiguration(1, "default", 0x80, 50);
        configuration.setInterfaces(new Parcelable[] { printerInterface });
        // The descriptor is built with a null serial number; the manufacturer and product strings
        // are the ones passed here.
        return new UsbDevice.Builder(name, 0x1209, 0x0001, 0, 0, 0, "Stand-in Labels", "STDN-1", "1.00",
                new UsbConfiguration[] { configuration }, null, false, false, false, false, false).build(new IUsbSerialReader.Default());
    }

    /** Attaches a stand-in printer as a USB device. */
    public static UsbDevice attach(UsbManager manager, String name, SerialLink printer, boolean permitted) {
        UsbDevice device = usbPrinter(name);
        // The permitted flag decides whether the shadow UsbManager grants the app access to this
        // device; usb() passes false for the device it expects to be refused.
        Shadows.shadowOf(manager).addOrUpdateUsbDevice(device, permitted);
        // The shadow USB connection finds its printer link under the same device name the
        // UsbDevice was built with.
        ShadowUsbPrinterConnection.PRINTERS.put(name, printer);
        return device;
    }

    /** 5b. USB: device id, serial number, data and commands over the bulk endpoints, lookup by serial. */
    @Test
    public void usb() throws Exception {
        System.out.println("5b. USB");
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbDevice device = attach(manager, "/dev/bus/usb/001/004", new SerialLink(printer), true);
        UsbConnection usb = new UsbConnection(manager, device);
        // A TreeMap sorts the device-info keys so the printed map comes out in a stable order.
        show("new UsbConnection: device info", new TreeMap<>(usb.getDeviceInfo()));
        show("serial number, manufacturer, toString", usb.getSerialNumber() + ", " + usb.getManufacturer() + ", " + usb);
        usb.open();
        usb.write("^XA^FO40,40^A0N,30,30^FDUSB 0001^FS^XZ".getBytes(StandardCharsets.US_ASCII));
        show("getvar appl.name", SGD.GET("appl.name", usb));
        PrinterDevice detected = PrinterFactory.getPrinterFromConnection(usb);
        show("getPrinterFromConnection", detected.getPrinterLanguage() + " Link-OS " + detected.getLinkOsVersion().getMajor());
        usb.close();
        show("the printer received", printer.received());

        // Opens a raw channel straight over the bulk endpoints, without UsbConnection. The cast
        // requires UsbEndpointFactory.open to return a UsbDeviceChannel.
        UsbDeviceChannel channel = (UsbDeviceChannel) new UsbEndpointFactory(manager, device).open();
        // The command ends with CR LF. The reply comes from a single read into a 64-byte buffer,
        // so only the n bytes that read returned are printed.
        channel.getOutputStream().write("! U1 getvar \"media.speed\"\r\n".getBytes(StandardCharsets.US_ASCII));
        byte[] reply = new byte[64];
        int n = channel.getInputStream().read(reply);
        show("UsbOutputStream getvar media.speed, UsbInputStream", new String(reply, 0, n, StandardCharsets.US_ASCII));
        channel.close();

        StandInPrinter second = new StandInPrinter();
        // This unique id contains ':', which the third device below uses for the %-escaped serial
        // case.
        second.settings.get("device.unique_id").value = "DOCK:7";
        SerialLink noSerialInId = new SerialLink(second);
        // Cleared only on the link for device 005; its serial number is then obtained as the
        // printed label describes.
        noSerialInId.serialInDeviceId = false;
        UsbConnection other = new UsbConnection(manager, attach(manager, "/dev/bus/usb/001/005", noSerialInId, true));
        show("a printer whose device id has no serial: serial number (asked with getvar)", other.getSerialNumber());
        // A second link to the same printer, left at its defaults, for device 006.
        SerialLink escaped = new SerialLink(second);
        UsbConnection third = new UsbConnection(manager, attach(manager, "/dev/bus/usb/001/006", escaped, true));
        show("a serial number with ':' in the device id (%-escaped)", third.getSerialNumber());

        // Prints the address and SERIAL_NUMBER field of each USB printer the discoverer returns
        // from the devices attached so far.
        for (DiscoveredPrinter found : UsbPrinterDiscoverer.getZebraUsbPrinters()) {
            show("UsbPrinterDiscoverer", found.address + " " + found.getDiscoveryDataMap().get("SERIAL_NUMBER"));
        }
        show("ReflectionUtil.getUsbPrinterAddressBySerial(\"SN0000001\")", ReflectionUtil.getUsbPrinterAddressBySerial("SN0000001"));
        // The result is wrapped in quotes so that a blank answer for an unknown serial still shows
        // in the output.
        show("ReflectionUtil.getUsbPrinterAddressBySerial(\"SN9999999\")", "\"" + ReflectionUtil.getUsbPrinterAddressBySerial("SN9999999") + "\"");
        // Compares the USB connection with a TCP connection to the same printer's raw port.
        show("ReflectionUtil.isUsbConnection(usb), (tcp)", ReflectionUtil.isUsbConnection(usb) + ", "
                + ReflectionUtil.isUsbConnection(ConnectionFactory.create("TCP:127.0.0.1:" + printer.rawPort())));
        // The callback receives the printer that came back and its firmware version, and prints
        // them.
        usb.getReestablisher(5000).reestablishConnection((printerBack, version) ->
                show("reestablisher: the printer with the same serial number is back", printerBack.getConnection() + " firmware " + version));

        // Attached with permitted set to false; the ConnectionException from open is caught and
        // printed.
        UsbConnection denied = new UsbConnection(manager, attach(manager, "/dev/bus/usb/001/007", new SerialLink(printer), false));
        try {
            denied.open();
        } catch (ConnectionException e) {
            show("a USB printer the app has no permission for", "refused: " + e.getMessage());
        }
        // Closes only the second printer; the per-test printer is closed by stopPrinter.
        second.close();
        // Lists the device names attached to the shadow manager by the end of the test, 001/004
        // through 001/007.
        show("attached", Arrays.toString(manager.getDeviceList().keySet().toArray()));
    }
}
