/*
 * Marker type for connections that exchange data as streams.
 */
package app.connection;

public interface StreamConnection extends Connection {
}
