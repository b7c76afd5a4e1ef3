/**
 * Robolectric's USB connection with a stand-in printer behind each registered device name: bulk
 * transfers out go to the printer, bulk transfers in bring its answers (waiting up to the
 * transfer's timeout), and the printer class's GET_DEVICE_ID request returns its device id.
 * Devices without a registered printer keep Robolectric's behaviour.
 */
package sdkprinter;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.util.ReflectionHelpers;

import standin.sdkprinter.SerialLink;

@Implements(UsbDeviceConnection.class)
public class ShadowUsbPrinterConnection extends ShadowUsbDeviceConnection {
    /**
     * Keyed by the connection's device name as UsbDevice.getDeviceName() returns it; every
     * transfer looks the key up again, so a printer registered or removed later affects the next
     * call.
     */
    public static final Map<String, SerialLink> PRINTERS = new ConcurrentHashMap<>();

    @RealObject
    UsbDeviceConnection realConnection;

    SerialLink printer() {
        // The connection's device is read from its mDevice field by reflection.
        UsbDevice device = ReflectionHelpers.getField(realConnection, "mDevice");
        return PRINTERS.get(device.getDeviceName());
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        // Offset 0, so both overloads share the same printer routing.
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        SerialLink printer = printer();
        if (printer == null) {
            return super.bulkTransfer(endpoint, buffer, offset, length, timeout);
        }
        try {
            // An IN endpoint returns printer.toHost's count, filling buffer from offset with at
            // most length bytes and waiting up to timeout; any other direction hands all length
            // bytes to the printer and reports them all sent.
            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                return printer.toHost(buffer, offset, length, timeout);
            }
            printer.fromHost(buffer, offset, length);
            return length;
        } catch (IOException | InterruptedException e) {
            // -1 is the failed-transfer result of UsbDeviceConnection, so a printer I/O error or
            // an interrupt looks to the caller like a failed transfer.
            return -1;
        }
    }

    @Implementation
    @Override
    protected int controlTransfer(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
        SerialLink printer = printer();
        // 0xA1 means device-to-host, class request, interface recipient, and request 0 is the USB
        // printer class's GET_DEVICE_ID; value and index are not checked.
        if (printer != null && requestType == (UsbConstants.USB_DIR_IN | UsbConstants.USB_TYPE_CLASS | 0x01) && request == 0) {
            byte[] id = printer.deviceIdReply();
            // The reply is cut to length: a 300-byte id read with length 256 copies and returns
            // 256.
            int n = Math.min(length, id.length);
            System.arraycopy(id, 0, buffer, 0, n);
            return n;
        }
        return super.controlTransfer(requestType, request, value, index, buffer, length, timeout);
    }
}
