/*
 * Tests a byte payload, returning true when it matches.
 */
package app.connection;

public interface PayloadMatcher {
    boolean matches(byte [] payload);
}
