package app.connection;

import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.PrinterReconnectionHandler;
import com.zebra.sdk.printer.discovery.DiscoveryException;

import java.util.concurrent.TimeoutException;

/**
 * Waits for a printer that went away (restart, firmware load) to answer again, reconnects and
 * hands the new printer object to the handler.
 */
public interface CardConnectionReestablisher {
    void reestablishConnection(PrinterReconnectionHandler handler)
            throws DiscoveryException, ConnectionException, TimeoutException, PrinterOperationException;
}
