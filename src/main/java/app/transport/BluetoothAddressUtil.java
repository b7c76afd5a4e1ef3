package app.transport;

/**
 * Bluetooth addresses in the form Android takes: six upper-case hex pairs joined by colons.
 */
public class BluetoothAddressUtil {

    /** "ac3fa4123456", "AC-3F-A4-12-34-56" and the like become "AC:3F:A4:12:34:56"; anything else is returned trimmed. */
    public static String normalize(String address) {
        String hex = address.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
        if (hex.length() != 12 || !address.trim().matches("[0-9A-Fa-f:\\-.\\s]+")) {
            return address.trim();
        }
        StringBuilder mac = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            mac.append(i == 0 ? "" : ":").append(hex, i, i + 2);
        }
        return mac.toString();
    }
}
