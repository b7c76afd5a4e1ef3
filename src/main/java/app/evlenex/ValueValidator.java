package app.evlenex;

/**
 * Validates setting values.
 *
 */
public interface ValueValidator {
    /**
     * Implementations differ on null: some return false, others throw.
     */
    public boolean isValid(String value);
}
