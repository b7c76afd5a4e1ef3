package com.zebra.sdk.printer.discovery;

import app.connection.Connection;
import app.connection.TcpConnection;
import com.zebra.sdk.util.internal.TextUtil;

import java.util.Map;

/**
 * A printer that answered network discovery; ADDRESS and PORT_NUMBER of its reply locate it.
 */
public class DiscoveredPrinterNetwork extends DiscoveredPrinter {

    public DiscoveredPrinterNetwork(Map<String, String> discoveryDataMap) {
        super(discoveryDataMap.get("ADDRESS"), discoveryDataMap);
    }

    @Override
    public Connection getConnection() {
        int port = discoveryDataMap.containsKey("PORT_NUMBER") ? TextUtil.getInt(discoveryDataMap, "PORT_NUMBER") : TcpConnection.DEFAULT_PORT;
        return new TcpConnection(address, port);
    }
}
