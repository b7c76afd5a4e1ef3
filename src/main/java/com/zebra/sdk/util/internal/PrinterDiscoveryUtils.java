/*
 * Decides whether a network address belongs to a card printer. querySnmpInfo reads one description
 * string over SNMP. parseSnmpDescription turns its semicolon-separated key:value pairs into a map
 * under the normalized keys MFG, MODEL, CMD and SERIAL_NUMBER. isCardPrinter then tests the MFG
 * and CMD entries. discoverByAddress hands a single range to NetworkDiscoverer.
 */
package com.zebra.sdk.util.internal;

import app.evlenex.ValueType;
import snmp.SnmpClient;

import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.discovery.DiscoveryListener;
import com.zebra.sdk.printer.discovery.NetworkDiscoverer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Utilities for identifying card printers during discovery.
 */
public class PrinterDiscoveryUtils {

    /**
     * The names are lower-case, and isCardCommandSet lower-cases its input before the lookup, so
     * "EPCL" matches.
     */
    public static final List<String> PRINTER_COMMAND_SETS =
            new ArrayList<>(Arrays.asList("zmotif", "epcl", "epcl1", "epcl3"));

    public static Map<String, String> parseSnmpDescription(String description) {
        Map<String, String> info = new HashMap<>();

        String[] splits = description.split(";");
        for (String s : splits) {
            // Only the text between the first and second colon is kept as the value, and keys are
            // matched untrimmed. For example, "MDL:X1;CMD:EPCL" gives {MODEL=X1, CMD=EPCL}.
            String[] pair = s.split(":");
            if (pair.length > 1) {
                String key   = pair[0];
                String value = pair[1].trim();

                // Each alias pair maps to one key, so when both forms appear, the later pair in
                // the string wins.
                if (key.equals("MANUFACTURER"))  info.put("MFG",           value);
                if (key.equals("MFG"))           info.put("MFG",           value);
                if (key.equals("MODEL"))         info.put("MODEL",         value);
                if (key.equals("MDL"))           info.put("MODEL",         value);
                if (key.equals("COMMAND SET"))   info.put("CMD",           value);
                if (key.equals("CMD"))           info.put("CMD",           value);
                if (key.equals("SERIAL NUMBER")) info.put("SERIAL_NUMBER", value);
                if (key.equals("SN"))            info.put("SERIAL_NUMBER", value);
            }
        }
        return info;
    }

    public static Map<String, String> querySnmpInfo(String address) {
        Map<String, String> info = new HashMap<>();

        try {
            // Reads the printer description from a single exact OID.
            SnmpClient printerClient = new SnmpClient("public", "public", ValueType.STRING);
            String desc = printerClient.get(address, "1.3.6.1.4.1.2699.1.2.1.2.1.1.3.1");

            // A null or empty description, or any exception, leaves the map empty.
            if(desc != null && desc.isEmpty() == false)
                info = parseSnmpDescription(desc);
        } catch (Exception e) {
        }

        return info;
    }

    /*
     * A printer counts as a card printer when its SNMP description names a
     * manufacturer containing "card" or a known card command set.
     */
    public static boolean isCardPrinter(String address) {
        try {

            if(address != null && address.isEmpty() == false) {
                Map<String, String> printerInfo = querySnmpInfo(address);

                if(printerInfo.size() > 0) {
                    String cmd = "";

                    if (printerInfo.containsKey("CMD"))
                        cmd = printerInfo.get("CMD");

                    // MFG must be present, because a known command set alone does not make a card
                    // printer. The manufacturer test is case-insensitive, so "Card Systems"
                    // matches.
                    if (printerInfo.containsKey("MFG")) {
                        if (printerInfo.get("MFG").toLowerCase(Locale.US).contains("card") || isCardCommandSet(cmd))
                            return true;
                    }
                }
            }

        } catch(Exception e) {
        }

        // Reached for null or empty addresses, missing data and any exception.
        return false;
        
    }

    public static boolean isCardCommandSet(String cmd) {
        return cmd != null && cmd.isEmpty() == false && PRINTER_COMMAND_SETS.contains(cmd.toLowerCase(Locale.US));
    }

    public static void discoverByAddress(String cidr, DiscoveryListener listener) throws DiscoveryException {

        // The single range is wrapped in a list for NetworkDiscoverer.discover.
        List<String> cidrs = new LinkedList<>();
        cidrs.add(cidr);

        NetworkDiscoverer.discover(listener, cidrs);

    }
}
