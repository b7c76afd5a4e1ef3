package com.zebra.sdk.printer.discovery;

/**
 * Discovery could not run (no listener, a socket that would not open).
 */
public class DiscoveryException extends Exception {
    private static final long serialVersionUID = 1L;

    public DiscoveryException(String message) {
        super(message);
    }
}
