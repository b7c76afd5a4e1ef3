package app.evlenex;

import app.connection.PayloadMatcher;

/**
 * Accepts a complete set-get-do reply: a value between two double quotes.
 */
public class LineResponseHandler implements PayloadMatcher {
    @Override
    public boolean matches(byte[] payload) {
        String reply = new String(payload).trim();
        return reply.length() >= 2 && reply.startsWith("\"") && reply.endsWith("\"");
    }
}
