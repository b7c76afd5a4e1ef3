/*
 * Connects over TCP through a TcpEndpoint holding host and port, with read and write timeouts. The
 * connection-string constructor accepts an optional type tag, an IPv4 address or host name, and an
 * optional port, falling back to getDefaultPort(). getTypeTag and getDefaultPort are called
 * virtually while parsing, so subclasses change the accepted prefix and default port.
 */
package app.connection;

import app.transport.ConnectionInfo;
import app.transport.EndpointFactory;
import app.transport.InvalidConnectionStringException;
import app.transport.ReestablishableConnection;
import app.transport.TcpCardReestablisher;
import com.zebra.sdk.util.internal.ReflectionUtil;
import com.zebra.sdk.util.internal.RegexUtil;

import java.util.List;

public class TcpConnection extends AbstractConnection implements NetworkAddress, ReestablishableConnection {

    public static final int DEFAULT_PORT = 9100;

    public static final int ALT_PORT = 6101;

    /**
     * Read by createReestablisher: true gives the reflection-created reestablisher, false a
     * TcpCardReestablisher.
     */
    public boolean useAlternateStream = false;
    public String label = "";

    public TcpConnection(String host, int port) {
        this(host, port, 5000, 500);
    }

    public String getTypeTag() {
        return "TCP";
    }

    public int getDefaultPort() {
        return DEFAULT_PORT;
    }

    @Override
    public String getHost() {
        return ((TcpEndpoint) endpoint).getHost();
    }

    @Override
    public CardConnectionReestablisher createReestablisher(long timeout) throws ConnectionException {
        return this.useAlternateStream ?
                ReflectionUtil.createTcpCardReestablisher(this, timeout) :
                new TcpCardReestablisher(this, timeout);
    }

    public TcpConnection(String host, int port, int readTimeout, int writeTimeout) {
        this(new TcpEndpoint(host, port), readTimeout, writeTimeout);
    }

    public TcpConnection(EndpointFactory endpoint, int readTimeout, int writeTimeout) {
        this.endpoint = endpoint;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    public TcpConnection(ConnectionInfo connectionInfo) throws InvalidConnectionStringException {
        String addr = connectionInfo.getAddress();

        List<String> groups = RegexUtil.getMatches("^\\s*((?i)" + getTypeTag() + ":)?([\\d]{1,3}." +
                "[\\d]{1,3}" + "." + "[\\d]{1,3}" + "." + "[\\d]{1,3})(:([\\d]{1,5}))?\\s*$", addr);

        if (groups.isEmpty()) {
            // An NFC link carrying mB= is refused here rather than being taken as a host name by
            // the looser pattern below.
            if (addr.contains("zebra.com/apps/r/nfc?") && addr.contains("mB=")) {
                throw new InvalidConnectionStringException("TCP Connection doesn't understand " + addr);
            }
            groups = RegexUtil.getMatches("^\\s*((?i)" + getTypeTag() + ":)?([^:]+)(:([\\d]{1,5}))?\\s*$", addr);
            if (groups.isEmpty()) {
                throw new InvalidConnectionStringException(getTypeTag() +" Connection doesn't understand " + addr);
            }
        }

        String ip = groups.get(2); // IP Address

        int port = getDefaultPort();
        try {
            // With no port in the string, parseInt fails and the catch keeps the default, so
            // "printer.local" connects to port 9100.
            int parsedPort = Integer.parseInt(groups.get(4));
            port = parsedPort;
        } catch (Exception ex) {
            port = getDefaultPort();
        }

        this.endpoint = new TcpEndpoint(ip, port);
        this.readTimeout = 5000;
        this.writeTimeout = 500;
    }

    @Override
    public String getAddress() {
        return getHost();
    }

    @Override
    public String toString() {
        return "TCP:" + getHost() + ":" + getPort();
    }

    @Override
    public String getPort() {
        return String.valueOf(((TcpEndpoint) endpoint).getPort());
    }
}
