/*
 * Pairs a TcpConnection on the main port with a TcpStatusConnection on a JSON port of the same
 * host, both built by configure. Constructors take host and ports directly, read them from a
 * DiscoveredPrinter's discovery map, or parse them from a connection string with defaults 9100 and
 * 9200. Reestablishing goes through a MultiCardReestablisher over the pair, and toString renders
 * the tag, host and both ports.
 */
package app.connection;

import app.transport.ConnectionInfo;
import app.transport.InvalidConnectionStringException;
import app.transport.MultiCardReestablisher;
import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.util.internal.TextUtil;
import com.zebra.sdk.util.internal.RegexUtil;

import java.util.List;
import java.util.Map;

public class TcpMultiConnection extends DualChannelConnection {

    public static final int DEFAULT_PORT = 9100;
    public static final int DEFAULT_JSON_PORT = 9200;

    public TcpMultiConnection(DiscoveredPrinter printer) {
        this(printer, 5000, 500);
    }

    public String getTypeTag() {
        return "TCP_MULTI";
    }

    /**
     * Replaces both channels; the secondary timeouts apply to the status channel on jsonPort.
     */
    public void configure(String host, int port, int jsonPort, int primaryReadTimeout, int primaryWriteTimeout, int secondaryReadTimeout, int secondaryWriteTimeout) {
        primary = new TcpConnection(host, port, primaryReadTimeout, primaryWriteTimeout);
        secondary = new TcpStatusConnection(host, jsonPort, secondaryReadTimeout, secondaryWriteTimeout);
    }

    @Override
    public CardConnectionReestablisher createReestablisher(long timeout) throws ConnectionException {
        return new MultiCardReestablisher(this, timeout);
    }

    public TcpMultiConnection(DiscoveredPrinter printer, int primaryReadTimeout, int primaryWriteTimeout) {
        this(printer, primaryReadTimeout, primaryWriteTimeout, primaryReadTimeout, primaryWriteTimeout);
    }

    public TcpMultiConnection(DiscoveredPrinter printer, int primaryReadTimeout, int primaryWriteTimeout, int secondaryReadTimeout, int secondaryWriteTimeout) {
        super();

        Map<String, String> settings = printer.getDiscoveryDataMap();
        // A printer without discovery data is rejected before any key is read.
        if (settings == null || settings.isEmpty()) {
            throw new IllegalArgumentException("The DiscoveredPrinter argument does not appear to be a Link-OS printer");
        }
        try {
            configure(
                TextUtil.getRequired(settings, "ADDRESS"),
                TextUtil.getInt(settings, "PORT_NUMBER"),
                TextUtil.getInt(settings, "JSON_PORT_NUMBER"),
                primaryReadTimeout, primaryWriteTimeout, secondaryReadTimeout, secondaryWriteTimeout
            );
        } catch (RuntimeException e) {
            // Any RuntimeException thrown while reading ADDRESS, PORT_NUMBER or JSON_PORT_NUMBER,
            // or while configuring, becomes this same exception, and the original is dropped.
            throw new IllegalArgumentException("The DiscoveredPrinter argument does not appear to be a Link-OS printer");
        }
    }

    public TcpMultiConnection(String host, int primaryPort, int secondaryPort) {
        this(host, primaryPort, secondaryPort, 5000, 500);
    }

    public TcpMultiConnection(String host, int primaryPort, int secondaryPort, int primaryReadTimeout, int primaryWriteTimeout) {
        this(host, primaryPort, secondaryPort, primaryReadTimeout, primaryWriteTimeout, primaryReadTimeout, primaryWriteTimeout);
    }

    public TcpMultiConnection(String host, int primaryPort, int secondaryPort, int primaryReadTimeout, int primaryWriteTimeout, int secondaryReadTimeout, int secondaryWriteTimeout) {
        super();
        configure(host, primaryPort, secondaryPort, primaryReadTimeout, primaryWriteTimeout, secondaryReadTimeout, secondaryWriteTimeout);
    }

    public TcpMultiConnection(ConnectionInfo connectionInfo) throws InvalidConnectionStringException {
        String addr = connectionInfo.getAddress();

        List<String> groups = RegexUtil.getMatches("^\\s*((?i)" + getTypeTag() + ":)?([\\d]{1,3}." +
                "[\\d]{1,3}" + "." + "[\\d]{1,3}" + "." + "[\\d]{1,3})(:([\\d]{1,5}))?" +
                "(:([\\d]{1,5}))?\\s*$", addr);

        if (groups.isEmpty()) {
            // NFC links with mB= are refused before the host-name pattern could accept them.
            if (addr.contains("zebra.com/apps/r/nfc?") && addr.contains("mB=")) {
                throw new InvalidConnectionStringException("TCP Connection doesn't understand " + addr);
            }
            groups = RegexUtil.getMatches("^\\s*((?i)" + getTypeTag() + ":)?([^:]+)(:([\\d]{1,5}))?" +
                    "(:([\\d]{1,5}))?\\s*$", addr);
            if (groups.isEmpty()) {
                throw new InvalidConnectionStringException(getTypeTag() + " Connection doesn't understand " + addr);
            }
        }

        String ip = groups.get(2); // IP Address

        // Each port falls back to its own default independently when its group is absent or
        // unparsable.
        int port = DEFAULT_PORT;
        try {
            int parsedPort = Integer.parseInt(groups.get(4));
            port = parsedPort;
        } catch (Exception ex) {
            port = DEFAULT_PORT;
        }

        int jsonPort = DEFAULT_JSON_PORT;
        try {
            int parsedJsonPort = Integer.parseInt(groups.get(6));
            jsonPort = parsedJsonPort;
        } catch (Exception ex) {
            jsonPort = DEFAULT_JSON_PORT;
        }

        // Parsed connections use 5000 ms read and 500 ms write timeouts on both channels.
        configure(ip, port, jsonPort, 5000, 500, 5000, 500);
    }

    @Override
    public String getAddress() {
        return ((TcpConnection) primary).getAddress();
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(getTypeTag());
        s.append(":");
        s.append(((TcpConnection) primary).getHost());
        s.append(":");
        s.append(((TcpConnection) primary).getPort());
        s.append(":");
        s.append(((TcpStatusConnection) secondary).getPort());
        return s.toString();
    }
}
