/*
 * Talks to an Android USB device through a UsbEndpointFactory and gathers its attributes on
 * construction: settings from the device name, product and vendor ids, and settings from the
 * status stream. The serial number comes from those attributes, from a unique-id query, or from
 * the model, and is written back into the map. Multi-byte reads loop until complete, and card-mode
 * devices get 16 KiB write chunks and a different reestablisher.
 */
package app.connection;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.transport.ConnectionUtil;
import app.transport.ReestablishableConnection;
import app.transport.UsbCardReestablisher;
import com.zebra.sdk.util.internal.TextUtil;
import com.zebra.sdk.util.internal.ReflectionUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class UsbConnection extends AbstractConnection implements ReestablishableConnection {
    /**
     * 16 * 1024 = 16384 bytes, set before each write on a card-mode device.
     */
    public static final int BULK_CHUNK_SIZE = 16 * 1024;
    public UsbManager usbManager;
    public UsbDevice usbDevice;
    public UsbConnectionListener listener = null;
    public Map<String, String> deviceInfo;
    /**
     * Set by resolveSerialNumber; stays empty when the constructor's info load fails.
     */
    public String serialNumber = "";

    public UsbConnection(UsbManager manager, UsbDevice device) {
        this(manager, device, 5000, 500);
    }

    public Map<String, String> getDeviceInfo() {
        return deviceInfo;
    }

    public String getDeviceName() {
        return usbDevice.getDeviceName();
    }

    public UsbManager getUsbManager() {
        return usbManager;
    }

    public UsbConnectionListener getListener() {
        return listener;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public final String queryUniqueId() {
        // Card-mode devices are never queried, and any connection failure also yields an empty
        // string.
        String uniqueId = "";
        if (!ConnectionUtil.isCardMode(deviceInfo)) {
            try {
                // Opens the connection itself and closes it in finally, whatever the outcome.
                open();
                write("! U1 getvar \"device.unique_id\"\r\n".getBytes());
                byte[] reply = read();
                uniqueId = reply == null ? "" : new String(reply);
                if (!uniqueId.isEmpty()) {
                    // Quotes around the reply are stripped, so a quoted id comes back bare.
                    uniqueId = TextUtil.stripQuotes(uniqueId);
                }
            } catch (ConnectionException ignored) {
            } finally {
                try { close(); } catch (ConnectionException ignored) { }
            }
        }
        return uniqueId;
    }

    public final Map<String, String> fetchDeviceInfo(String deviceName) throws ConnectionException {
        Map<String, String> attributes = new LinkedHashMap<>();
        // The LinkedHashMap keeps insertion order: name-derived settings, then pid, vid and the
        // status-stream settings.
        ConnectionUtil.parseSettings(deviceName, attributes);
        attributes.put("pid", Integer.toString(usbDevice.getProductId()));
        attributes.put("vid", Integer.toString(usbDevice.getVendorId()));

        try {
            open();
            ConnectionUtil.loadSettings(attributes, ((UsbDeviceChannel)channel).getStatusStream());
            if (ConnectionUtil.needsSerialDecoding(attributes)) {
                attributes.put("SERIAL_NUMBER", ConnectionUtil.decodeSerialNumber(attributes.get("SERIAL_NUMBER")));
            }
        } finally {
            // close runs even when loading settings throws, and that exception still reaches
            // loadDeviceInfo.
            close();
        }

        return attributes;
    }

    public final void loadDeviceInfo() throws ConnectionException {
        deviceInfo = fetchDeviceInfo(getDeviceName());
        resolveSerialNumber();
    }

    public final void resolveSerialNumber() throws ConnectionException {
        serialNumber = deviceInfo.get("SERIAL_NUMBER");
        // Fallback order is the reported SERIAL_NUMBER, then the unique id, then MODEL; the result
        // is written back so the map and field agree.
        if (serialNumber == null || serialNumber.isEmpty()) {
            serialNumber = queryUniqueId();
            if (serialNumber.isEmpty()) {
                serialNumber = deviceInfo.get("MODEL");
            }
            deviceInfo.put("SERIAL_NUMBER", serialNumber);
        }
    }

    public void setListener(UsbConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public byte[] readBytes(int totalBytes) throws ConnectionException {
        byte[] response;
        // A request of more than one byte is served by repeated reads until totalBytes arrive.
        // If the stream delivers no more data first, only the bytes received are returned.
        if (totalBytes > 1) {
            response = new byte[totalBytes];
            int received = 0;
            try {
                while (received < totalBytes) {
                    // Example: asking for 100 bytes when the stream gives 64 then 36 returns 100;
                    // 64 then nothing returns a 64-byte copy.
                    int n = ((UsbDeviceChannel) channel).getInputStream().read(response, received, totalBytes - received);
                    if (n <= 0) {
                        break;
                    }
                    received += n;
                }
            } catch (IOException ioe) {
                throw new ConnectionException(ioe.getLocalizedMessage(), ioe);
            }
            if (received < totalBytes) {
                response = Arrays.copyOf(response, received);
            }
        } else {
            // Requests of one byte or fewer go to AbstractConnection's read.
            response = super.readBytes(totalBytes);
        }

        return response;
    }

    @Override
    public CardConnectionReestablisher createReestablisher(long timeout) throws ConnectionException {
        // Card mode selects the reflection-created reestablisher, otherwise a
        // UsbCardReestablisher.
        return ConnectionUtil.isCardMode(deviceInfo) ?
                ReflectionUtil.createUsbCardReestablisher(this, timeout) :
                new UsbCardReestablisher(this, timeout);
    }

    @Override
    public String getManufacturer() {
        // Empty string when device info is null or empty; a map without MFG yields null.
        return (deviceInfo != null && deviceInfo.size() > 0) ?
                deviceInfo.get("MFG") :
                "";
    }

    @Override
    public String getAddress() {
        return getDeviceName();
    }

    @Override
    public String toString() {
        return "USB:" + getDeviceName();
    }

    public UsbConnection(UsbManager manager, UsbDevice device, int readTimeout, int writeTimeout) {
        usbManager = manager;
        usbDevice = device;
        endpoint = new UsbEndpointFactory(manager, device);
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;

        // On failure deviceInfo stays null and serialNumber empty, and the later card-mode checks
        // receive that null map.
        try {
            loadDeviceInfo();
        } catch (ConnectionException ex) {
            // Ignore
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws ConnectionException {
        // Card mode is checked against the current deviceInfo on every write.
        if (ConnectionUtil.isCardMode(deviceInfo)) {
            setChunkSize(BULK_CHUNK_SIZE);
        }
        super.write(bytes, offset, length);
    }
}
