package app.connection;

/**
 * Data reached the connection but could not be copied to its log.
 */
public class LogWriteException extends ConnectionException {
    private static final long serialVersionUID = 1L;

    public LogWriteException(String message) {
        super(message);
    }
}
