/*
 * Static helpers over a byte-array range given by offset and length, reading each byte as unsigned
 * 0..255.
 */
package com.zebra.sdk.util.internal;

/**
 * Some assorted byte-level operations.
 */
public class ByteUtils {

    public static int toUnsigned(byte val) {
        return val < 0 ? val + 256 : val;
    }
    
    public static String toDottedString(byte[] array, int offset, int length) {
        StringBuffer addr = new StringBuffer("");
        for(int i=offset; i<offset+length; i++) {
            addr.append(Integer.toString(toUnsigned(array[i])));
            if(i + 1 != offset + length)
                addr.append(".");
        }
        
        return addr.toString();
    }
    
    /**
     * True as soon as any byte in the range equals 1.
     */
    public static boolean containsOne(byte[] array, int offset, int length) {
        for(int i=offset; i<offset+length; i++) {
            if(array[i] == 0x01)
                return true;
        }
        
        return false;
    }
    
    public static String toHexString(byte[] array, int offset, int length) {
        StringBuffer hexChars = new StringBuffer("");
        for(int i=offset; i<offset + length; i++) {
            // Single hex digits are zero-padded, so 0x0A gives "0A".
            String hexVal = Integer.toHexString(toUnsigned(array[i])).toUpperCase();
            if(hexVal.length() == 1)
                hexChars.append("0");
            hexChars.append(hexVal);
        }
        
        return hexChars.toString();
    }
    
    /**
     * Stops at the first zero byte, or takes all length bytes if there is none, and decodes with
     * the platform default charset.
     */
    public static String readNullTerminatedString(byte[] array, int offset, int length) {
        int count = 0;
        
        for(int i=offset; i<offset+length; i++) {
            if(array[i] != 0x00)
                count++;
            else
                break;
        }
        
        return new String(array, offset, count);
    }
    
    public static int readUnsignedInt(byte[] array, int offset, int length) {
        int bs = (length - 1) * 8;
        int val = 0x00000000;
        
        for(int i=offset; i<offset+length; i++) {
            int xtr = array[i];
            // The mask drops the sign extension of a negative byte. Bytes are big-endian, so
            // {0x01, 0x02} gives 258.
            val |= ((xtr<<bs) & (0x000000ff<<bs));
            bs -= 8;
        }

        return val;
    }
}
