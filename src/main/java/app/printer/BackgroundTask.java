/*
 * Runs one file send to a printer on a worker thread: run connects through PrinterFactory, sends
 * fileName, and passes each progress callback to the stored listener. A failure is stored in error
 * rather than thrown, so the caller checks hasError once the task ends and then reads
 * getErrorMessage. If the connection is still open after a failure, it is closed and any close
 * failure is ignored.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.ProgressListener;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.PrinterFactory;

public class BackgroundTask implements Runnable {
    public Connection connection;
    public FirmwareUpdaterListener listener;
    public String fileName;
    public Exception error = null;

    public BackgroundTask(Connection connection, String fileName, FirmwareUpdaterListener listener) {
        this.connection = connection;
        this.fileName = fileName;
        this.listener = listener;
    }

    public static FirmwareUpdaterListener getListener(BackgroundTask task) {
        return task.listener;
    }

    public boolean hasError() {
        return error != null;
    }

    public String getErrorMessage() {
        // Call only after hasError returns true; with no stored error this dereferences null.
        return error.getMessage();
    }

    @Override
    public void run() {
        try {
            PrinterFactory.connectPrinter(connection).sendFile(fileName, new ProgressListener() {
                @Override
                public void onProgress(int current, int total) {
                    getListener(BackgroundTask.this).progressUpdate(current, total);
                }
            });
        } catch (Exception e) {
            error = e;

            if (connection.isConnected()) {
                try {
                    connection.close();
                } catch (ConnectionException closeException) {
                }
            }
        }
    }
}
