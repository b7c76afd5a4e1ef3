/*
 * A checked exception built from a message alone, with no cause.
 */
package app.printer;

public class LookupException extends Exception {
    private static final long serialVersionUID = 5809625548004669835L;

    public LookupException(String message) {
        super(message);
    }
}
