package crypto;

/**
 * Entry to the certificate and key-store helpers the certificate loaders use.
 */
public class CryptoServices {
    public static final CertificateUtils CERTIFICATE_UTILS = new CertificateUtils();
    public static final KeyStoreOperations KEY_STORE_OPERATIONS = new KeyStoreOperations();

    public static CertificateUtils getCertificateUtils() {
        return CERTIFICATE_UTILS;
    }

    public static KeyStoreOperations getKeyStoreOperations() {
        return KEY_STORE_OPERATIONS;
    }
}
