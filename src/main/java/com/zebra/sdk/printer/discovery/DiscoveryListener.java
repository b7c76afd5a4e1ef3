package com.zebra.sdk.printer.discovery;

/**
 * Told of each printer discovery finds, of the end of discovery, and of an error that stopped it.
 */
public interface DiscoveryListener {
    void foundPrinter(DiscoveredPrinter printer);

    void discoveryFinished();

    void discoveryError(String message);
}
