/*
 * Holds shared key-store values: the provider name, byte sizes for keys and IVs, a format version,
 * a check code and the allowed bit lengths, with 256 as the default.
 */
package app.keystore;

public class KeyStoreConstants {
    public static final String providerName = "AndroidKeyStore";
    public static final int keyBytes = 32;
    public static final int formatVersion = 3;
    public static final int ivBytes = 12;
    public static final int checkCode = 47;
    public static final int bits128 = 128;
    public static final int bits192 = 192;
    public static final int bits256 = 256;
    public static final int bits2048 = 2048;
    public static final int bits3072 = 3072;
    public static final int bits4096 = 4096;
    public static final int defaultBits = bits256;
}
