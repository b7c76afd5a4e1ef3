package app.transport;

import app.connection.ConnectionException;

/**
 * Where a connection goes: open() returns a connected channel.
 */
public interface EndpointFactory {
    DeviceChannel open() throws ConnectionException;
}
