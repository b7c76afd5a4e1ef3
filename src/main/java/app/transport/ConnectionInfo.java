package app.transport;

/**
 * A connection string ("TCP:host:port", "TCP_MULTI:host:port:port", "TCP_STATUS:host:port", a
 * bare host) as handed to a connection's constructor, which parses it against its own tag.
 */
public class ConnectionInfo {
    public final String address;

    public ConnectionInfo(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
