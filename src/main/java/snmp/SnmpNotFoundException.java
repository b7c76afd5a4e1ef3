package snmp;

/**
 * The agent holds no value under the requested object id.
 */
public class SnmpNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public SnmpNotFoundException(String message) {
        super(message);
    }
}
