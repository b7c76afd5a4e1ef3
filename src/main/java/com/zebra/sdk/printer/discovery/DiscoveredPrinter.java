package com.zebra.sdk.printer.discovery;

import app.connection.Connection;

import java.util.Map;

/**
 * A printer found by discovery: its address and the fields its discovery reply carried.
 */
public abstract class DiscoveredPrinter {
    public final String address;
    public final Map<String, String> discoveryDataMap;

    public DiscoveredPrinter(String address, Map<String, String> discoveryDataMap) {
        this.address = address;
        this.discoveryDataMap = discoveryDataMap;
    }

    public Map<String, String> getDiscoveryDataMap() {
        return discoveryDataMap;
    }

    /** A new, unopened connection to the printer. */
    public abstract Connection getConnection();

    @Override
    public String toString() {
        return address;
    }
}
