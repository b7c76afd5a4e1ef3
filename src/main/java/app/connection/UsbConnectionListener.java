package app.connection;

/**
 * Told of a USB connection's events; UsbConnection only keeps it (no event is sent to it yet).
 */
public interface UsbConnectionListener {
}
