/*
 * Waits for a printer to return after a restart by cycling the same connection. Each attempt
 * closes and reopens it and asks PrinterFactory for a printer. On success it passes that printer
 * and the APPL_NAME value to the handler and returns. Failed attempts repeat every RETRY_DELAY_MS
 * until timeout milliseconds have passed since the call, and then a TimeoutException ends the
 * wait.
 */
package app.transport;

import app.connection.CardConnectionReestablisher;
import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterReconnectionHandler;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.util.internal.DeviceVarCommands;
import com.zebra.sdk.util.internal.ThreadDelay;

import java.util.concurrent.TimeoutException;

/**
 * Reopens the same connection until the printer answers again (or the timeout passes), then hands
 * the printer object and its firmware version to the handler.
 */
public class TcpCardReestablisher implements CardConnectionReestablisher {
    /**
     * Pause between attempts. With a timeout of 10000 ms and instant attempts, tries run at 0, 2,
     * 4, 6, 8 and 10 s, and the deadline check after the last one throws.
     */
    public static final long RETRY_DELAY_MS = 2000;

    public final Connection connection;
    public final long timeout;

    public TcpCardReestablisher(Connection connection, long timeout) {
        this.connection = connection;
        this.timeout = timeout;
    }

    @Override
    public void reestablishConnection(PrinterReconnectionHandler handler) throws ConnectionException, TimeoutException {
        long deadline = System.currentTimeMillis() + timeout;
        while (true) {
            try {
                // Closing before opening makes every attempt start from a closed connection,
                // whatever the previous attempt left behind.
                connection.close();
                connection.open();
                PrinterDevice printer = PrinterFactory.getPrinterFromConnection(connection);
                if (printer != null) {
                    handler.printerOnline(printer, SGD.GET(DeviceVarCommands.APPL_NAME, connection));
                    return;
                }
            } catch (ConnectionException e) {
                // not back yet
            }
            // The deadline is checked only after an attempt, so at least one attempt is made even
            // with a timeout of 0.
            if (System.currentTimeMillis() >= deadline) {
                throw new TimeoutException("The printer did not come back within " + timeout + " ms");
            }
            ThreadDelay.delay(RETRY_DELAY_MS);
        }
    }
}
