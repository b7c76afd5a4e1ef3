package app.connection;

/**
 * A connection that reaches its printer through a host and port.
 */
public interface NetworkAddress {
    String getHost();

    String getPort();

    String getAddress();
}
