package com.zebra.sdk.printer.discovery;

import printer.discovery.AddressListDiscovery;

import java.util.ArrayList;
import java.util.List;

/**
 * Discovery over ranges of addresses written in CIDR form ("192.168.1.0/24"; an address without a
 * prefix length is that one host): every address of every range is asked directly.
 */
public class NetworkDiscoverer {

    public static void discover(DiscoveryListener listener, List<String> cidrs) throws DiscoveryException {
        List<String> addresses = new ArrayList<>();
        for (String cidr : cidrs) {
            addresses.addAll(addressesOf(cidr));
        }
        new AddressListDiscovery(listener, addresses).setHandler(listener);
    }

    /** The addresses of an IPv4 range, from its network address to its broadcast address. */
    public static List<String> addressesOf(String cidr) throws DiscoveryException {
        String[] parts = cidr.trim().split("/", -1);
        String[] octets = parts[0].split("\\.", -1);
        long base = 0;
        int prefixLength;
        try {
            if (parts.length > 2 || octets.length != 4) {
                throw new NumberFormatException();
            }
            for (String octet : octets) {
                int value = Integer.parseInt(octet);
                if (value < 0 || value > 255) {
                    throw new NumberFormatException();
                }
                base = (base << 8) | value;
            }
            prefixLength = parts.length == 2 ? Integer.parseInt(parts[1]) : 32;
            if (prefixLength < 0 || prefixLength > 32) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            throw new DiscoveryException("An invalid CIDR range was provided: " + cidr);
        }
        long size = 1L << (32 - prefixLength);
        long first = base & ~(size - 1) & 0xFFFFFFFFL;
        List<String> addresses = new ArrayList<>();
        for (long a = first; a < first + size; a++) {
            addresses.add((a >>> 24) + "." + ((a >>> 16) & 0xFF) + "." + ((a >>> 8) & 0xFF) + "." + (a & 0xFF));
        }
        return addresses;
    }
}
