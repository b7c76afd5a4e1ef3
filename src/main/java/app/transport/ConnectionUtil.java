package app.transport;

import app.connection.ConnectionException;
import com.zebra.sdk.util.internal.PrinterDiscoveryUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * What a USB printer says of itself: the IEEE 1284 device id ("MFG:...;CMD:...;MDL:...;SN:...;"),
 * read into MFG, CMD, MODEL and SERIAL_NUMBER.
 */
public class ConnectionUtil {

    /** The "KEY:value;" pairs of a device id or device name (a name without any adds nothing). */
    public static void parseSettings(String deviceName, Map<String, String> attributes) {
        if (deviceName != null) {
            attributes.putAll(PrinterDiscoveryUtils.parseSnmpDescription(deviceName));
        }
    }

    /** The device id from the printer's GET_DEVICE_ID reply: a two-byte big-endian length (counting itself), then the id. */
    public static void loadSettings(Map<String, String> attributes, InputStream status) throws ConnectionException {
        try {
            int high = status.read();
            int low = status.read();
            if (low < 0) {
                return;
            }
            int length = (high << 8 | low) - 2;
            ByteArrayOutputStream id = new ByteArrayOutputStream();
            int b;
            while (id.size() < length && (b = status.read()) != -1) {
                id.write(b);
            }
            parseSettings(new String(id.toByteArray(), StandardCharsets.US_ASCII), attributes);
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /** A card printer (its command set is one of the card printers') is driven in card mode. */
    public static boolean isCardMode(Map<String, String> attributes) {
        return attributes != null && PrinterDiscoveryUtils.isCardCommandSet(attributes.get("CMD"));
    }

    /** ':' and ';' end a device id's fields, so a serial number holding them comes %-escaped. */
    public static boolean needsSerialDecoding(Map<String, String> attributes) {
        String serial = attributes.get("SERIAL_NUMBER");
        return serial != null && serial.contains("%");
    }

    public static String decodeSerialNumber(String serialNumber) {
        try {
            return URLDecoder.decode(serialNumber.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return serialNumber;
        }
    }
}
