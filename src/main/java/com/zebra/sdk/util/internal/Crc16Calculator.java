package com.zebra.sdk.util.internal;

/**
 * CRC-16 with the CCITT polynomial 0x1021 and initial value 0, as the printer checks file data
 * with it, and the 16-bit two's-complement checksum of printer file records.
 */
public class Crc16Calculator {

    public static char update(char crc, int b) {
        int value = crc ^ ((b & 0xFF) << 8);
        for (int i = 0; i < 8; i++) {
            value = (value & 0x8000) != 0 ? (value << 1) ^ 0x1021 : value << 1;
        }
        return (char) (value & 0xFFFF);
    }

    public static String computeCrc(byte[] data) {
        char crc = 0;
        for (byte b : data) {
            crc = update(crc, b);
        }
        return String.format("%04X", (int) crc);
    }

    public static String computeCrc(String text) {
        return computeCrc(text.getBytes());
    }

    /** The 16-bit sum of the bytes, negated (two's complement), as in FileMetadata. */
    public static String computeChecksum(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum = (sum + (b & 0xFF)) & 0xFFFF;
        }
        return String.format("%04X", ((sum ^ 0xFFFF) + 1) & 0xFFFF);
    }
}
