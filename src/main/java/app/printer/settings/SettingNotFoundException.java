package app.printer.settings;

/**
 * Exception type to be thrown when the requested setting or settings are not found.
 */
public class SettingNotFoundException extends Exception {
    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2362926827642134292L;

    /**
     * Constructs an <code>SettingNotFoundException</code> with the default message "Setting not found".
     */
    public SettingNotFoundException() {
        // Delegates so the default message is set in one place.
        this("Setting not found");
    }

    /**
     * Constructs an <code>SettingNotFoundException</code> with the <code>String</code> argument as message.
     *
     * @param message A string describing the error.
     */
    public SettingNotFoundException(String message) {
        super(message);
    }

    /**
     * Constructs an <code>SettingNotFoundException</code> with the <code>String</code> argument as message, together
     * with a given <code>Throwable</code>.
     *
     * @param message The detailed message.
     * @param ex      The throwable, which is also considered as a cause of this exception being thrown.
     */
    public SettingNotFoundException(String message, Throwable ex) {
        super(message, ex);
    }

    /**
     * Constructs an <code>SettingNotFoundException</code> with the given <code>Throwable</code>.
     *
     * @param ex The throwable, which is also considered as a cause of this exception being thrown.
     */
    public SettingNotFoundException(Throwable ex) {
        // Throwable(Throwable) sets the message to the cause's toString, or to null when the cause
        // is null.
        super(ex);
    }
}
