package snmp;

/**
 * The agent did not answer (not there, or it ignored a request with the wrong community).
 */
public class SnmpTimeoutException extends Exception {
    private static final long serialVersionUID = 1L;

    public SnmpTimeoutException(String message) {
        super(message);
    }
}
