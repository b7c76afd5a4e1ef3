package com.zebra.sdk.printer.discovery;

/**
 * A discovery reply that cannot be read (too short, unknown version).
 */
public class DiscoveryPacketDecodeException extends Exception {
    private static final long serialVersionUID = 1L;

    public DiscoveryPacketDecodeException(String message) {
        super(message);
    }
}
