/*
 * Pairs two Bluetooth channels on one MAC address: a primary BluetoothConnection and a secondary
 * BluetoothSecondaryConnection, which configure builds and every constructor ends in. open tries
 * the primary, pauses, then tries the secondary, and fails only when neither opens. close shuts
 * the secondary first, then the primary.
 */
package app.connection;

import app.transport.BluetoothAddressUtil;
import app.transport.ConnectionInfo;
import app.transport.InvalidConnectionStringException;
import com.zebra.sdk.util.internal.ThreadDelay;
import com.zebra.sdk.util.internal.RegexUtil;

import java.util.List;

public class BluetoothMultiConnection extends DualChannelConnection {

    /**
     * Milliseconds open waits after the primary attempt, whether or not that attempt succeeded.
     */
    public static final int OPEN_DELAY_MS = 2000;

    public BluetoothMultiConnection(String mac) {
        // Defaults to 5000 ms read and 500 ms write; the three-argument constructor reuses them
        // for the secondary channel.
        this(mac, 5000, 500);
    }

    public String getTypeTag() {
        return "BT_MULTI";
    }

    public final void configure(String mac, int primaryReadTimeout, int primaryWriteTimeout, int secondaryReadTimeout, int secondaryWriteTimeout) {
        primary = new BluetoothConnection(mac, primaryReadTimeout, primaryWriteTimeout);
        secondary = new BluetoothSecondaryConnection(mac, secondaryReadTimeout, secondaryWriteTimeout);
    }

    public BluetoothMultiConnection(String mac, int primaryReadTimeout, int primaryWriteTimeout) {
        this(mac, primaryReadTimeout, primaryWriteTimeout, primaryReadTimeout, primaryWriteTimeout);
    }

    public BluetoothMultiConnection(String mac, int primaryReadTimeout, int primaryWriteTimeout, int secondaryReadTimeout, int secondaryWriteTimeout) {
        super();
        configure(mac, primaryReadTimeout, primaryWriteTimeout, secondaryReadTimeout, secondaryWriteTimeout);
    }

    public BluetoothMultiConnection(ConnectionInfo connectionInfo) throws InvalidConnectionStringException {
        String addr = connectionInfo.getAddress();

        List<String> groups = RegexUtil.getMatches("^\\s*(" + getTypeTag() + ":)?([a-fA-F0-9]{2}:[a-fA-F0-9]{2}:[a-fA-F0-9]{2}:[a-fA-F0-9]{2}:[a-fA-F0-9]{2}:[a-fA-F0-9]{2})\\s*$", addr);

        // Unless the strict MAC pattern yields its full match plus two groups, the fallbacks are
        // tried: the text between mB= and the next ampersand, then any token without colons.
        if (groups.size() != 3) {
            groups = RegexUtil.getMatches("(.*)mB=(.*?)&(.*)", addr);
            if (groups.isEmpty()) {
                groups = RegexUtil.getMatches("^\\s*(" + getTypeTag() + ":)?([^:]+)\\s*$", addr);
                if (groups.isEmpty()) {
                    throw new InvalidConnectionStringException("Bluetooth Connection doesn't understand " + addr);
                }
            }
        }

        // Index 2 is the MAC or token in the first and third patterns and the mB= value in the
        // second; either way it is normalized before configure.
        String mac = groups.get(2); // MAC Address

        configure(BluetoothAddressUtil.normalize(mac), 5000, 500, 5000, 500);
    }

    @Override
    public void close() throws ConnectionException {
        // The primary is closed in finally, so its close still runs if closing the secondary
        // throws.
        try {
            secondary.close();
        } finally {
            primary.close();
        }
    }

    @Override
    public void open() throws ConnectionException {
        boolean success = false;

        // A primary failure is swallowed so the secondary still gets its attempt; success records
        // whether either channel opened.
        try {
            openPrimary();
            success = true;
        } catch (ConnectionException e) {
            // Ignored
        }

        // Wait before opening the secondary channel.
        ThreadDelay.delay(OPEN_DELAY_MS);

        try {
            openSecondary();
            success = true;
        } catch (ConnectionException e) {
            // Ignored
        }

        if (!success) {
            throw new ConnectionException("Could not open connection");
        }
    }

    @Override
    public String getAddress() {
        return ((BluetoothConnection) primary).getAddress();
    }

    @Override
    public String toString() {
        return "Bluetooth_MULTI:" + ((BluetoothConnection) primary).getSerialNumber() + ":" + ((BluetoothConnection) primary).getTypeTag();
    }
}
