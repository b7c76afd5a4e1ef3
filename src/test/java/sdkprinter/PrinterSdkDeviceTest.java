/*
 * Tests the printer SDK's Bluetooth multi-channel and USB connections under Robolectric, with
 * shadow classes standing in for the Bluetooth device and the USB printer connection. Each test
 * pairs or attaches a StandInPrinter through the example helpers, then checks what reaches the
 * printer and what it answers. start shortens SDK waits, and stop empties the shadows' static
 * registries and resets ThreadDelay so nothing carries into the next test.
 */
package sdkprinter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.hardware.usb.UsbManager;

import app.connection.BluetoothMultiConnection;
import app.connection.ConnectionException;
import app.connection.UsbConnection;
import app.printer.HostStatusRequest;
import app.transport.ConnectionFactory;
import com.zebra.sdk.printer.CsvPrintHelper;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.util.internal.ReflectionUtil;
import com.zebra.sdk.util.internal.ThreadDelay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.sdkprinter.SerialLink;
import standin.sdkprinter.StandInPrinter;

/** The printer SDK's Bluetooth and USB connections on Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ShadowBluetoothPrinterDevice.class, ShadowUsbPrinterConnection.class })
public class PrinterSdkDeviceTest {
    StandInPrinter printer;

    @Before
    public void start() throws Exception {
        printer = new StandInPrinter();
        PrinterSdkNetworkExample.shortenWaits();
    }

    @After
    public void stop() {
        // The shadow registries are static, so a printer paired or attached in one test would
        // otherwise still be found in the next.
        ShadowBluetoothPrinterDevice.SERVICES.clear();
        ShadowUsbPrinterConnection.PRINTERS.clear();
        ThreadDelay.instance = null;
        printer.close();
    }

    @Test
    public void bluetoothCarriesPrintDataAndStatusOnTwoChannels() throws Exception {
        PrinterSdkDeviceExample.pairBluetoothPrinter(printer, true);
        // The BT_MULTI prefix with this address makes the factory return a
        // BluetoothMultiConnection, which the cast relies on.
        BluetoothMultiConnection bt = (BluetoothMultiConnection) ConnectionFactory.create("BT_MULTI:ac3fa4123456");
        bt.open();
        bt.write("^XA^FDbt^FS^XZ".getBytes());
        assertEquals("STANDIN01", SGD.GET("device.friendly_name", bt));
        printer.status.headOpen = true;
        // The head-open flag is read through a host status request on the secondary channel, while
        // print data went over the primary one.
        assertTrue(new HostStatusRequest(bt.getSecondaryChannel()).isHeadOpen);
        bt.close();
        // The label is checked after close, so data written before close must not be lost.
        assertEquals("^XA^FDbt^FS^XZ", printer.received());
        assertEquals("Bluetooth_MULTI:STANDIN01:BT", bt.toString());
    }

    @Test
    public void bluetoothCarriesRepliesLongerThanThePipeAndWhatWasSentBeforeClose() throws Exception {
        PrinterSdkDeviceExample.pairBluetoothPrinter(printer, true);
        BluetoothMultiConnection bt = new BluetoothMultiConnection(PrinterSdkDeviceExample.MAC);
        bt.open();
        PrinterDevice device = PrinterFactory.getPrinterFromConnection(bt);
        device.setSetting("media.speed", "6");
        assertEquals("6", device.getSettingValue("media.speed"));
        bt.close();
        // After the connection is closed, sendZpl opens its own connection by address; arrives is
        // used to wait for the label.
        CsvPrintHelper.sendZpl("BT_MULTI:" + PrinterSdkDeviceExample.MAC, "^XA^FDclosed^FS^XZ".getBytes());
        assertTrue(PrinterSdkDeviceExample.arrives(printer, "^XA^FDclosed^FS^XZ"));
    }

    @Test
    public void usbPrinterIsFoundBySerialAndAnswers() throws Exception {
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        // The serial the USB connection reports is taken from the printer's device.unique_id
        // setting.
        printer.settings.get("device.unique_id").value = "DOCK:7";
        UsbConnection usb = new UsbConnection(manager, PrinterSdkDeviceExample.attach(manager, "/dev/bus/usb/001/004", new SerialLink(printer), true));
        assertEquals("DOCK:7", usb.getSerialNumber());
        usb.open();
        assertEquals("4", SGD.GET("media.speed", usb));
        usb.close();
        assertTrue(ReflectionUtil.isUsbConnection(usb));
        // After a connection has used it, the serial DOCK:7 maps back to its device path.
        assertEquals("/dev/bus/usb/001/004", ReflectionUtil.getUsbPrinterAddressBySerial("DOCK:7"));
        // Attached with permission false, so open must fail with ConnectionException.
        UsbConnection denied = new UsbConnection(manager, PrinterSdkDeviceExample.attach(manager, "/dev/bus/usb/001/005", new SerialLink(printer), false));
        try {
            denied.open();
            fail();
        } catch (ConnectionException expected) {
        }
    }

    @Test
    public void usbReadGathersAReplyThatArrivesInTwoTransfers() throws Exception {
        UsbManager manager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        UsbConnection usb = new UsbConnection(manager, PrinterSdkDeviceExample.attach(manager, "/dev/bus/usb/001/004", new SerialLink(printer), true));
        usb.open();
        usb.write("! U1 getvar \"media.speed\"\r\n".getBytes());
        // The reply to the first getvar is "4" with its quotes: 3 bytes available.
        assertEquals(3, usb.bytesAvailable());
        usb.write("! U1 getvar \"device.friendly_name\"\r\n".getBytes());
        // readBytes(14) must gather 3 bytes from the first reply and 11 from the second
        // ("STANDIN01" with quotes), so one read spans two transfers.
        assertEquals("\"4\"\"STANDIN01\"", new String(usb.readBytes(14)));
        usb.close();
    }
}
