package crypto;

import certificate.io.CertificateLoadException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;

/**
 * Reads an entry of a key store (its certificate, the certificate authorities of its chain, its
 * private key) and writes it as PEM text.
 */
public class KeyStoreOperations {

    /** The entry's chain, its own certificate first; a certificate entry is a chain of one. */
    public Certificate[] getCertificateChain(String alias, KeyStore keyStore) throws CertificateLoadException {
        try {
            Certificate[] chain = keyStore.getCertificateChain(alias);
            if (chain == null || chain.length == 0) {
                Certificate certificate = keyStore.getCertificate(alias);
                if (certificate == null) {
                    throw new CertificateLoadException("The alias \"" + alias + "\" holds no certificate.");
                }
                chain = new Certificate[] { certificate };
            }
            return chain;
        } catch (KeyStoreException e) {
            throw new CertificateLoadException("The key store could not be read.", e);
        }
    }

    /** A DER certificate as PEM text. */
    public String toPem(byte[] encoded) {
        StringWriter pem = new StringWriter();
        try {
            CertificateUtils.writePem("CERTIFICATE", encoded, pem);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return pem.toString();
    }

    /** The certificates of the entry's chain after its own, each as PEM text. */
    public void exportCaCertificates(String alias, OutputStream out, KeyStore keyStore) throws IOException, CertificateLoadException {
        Certificate[] chain = getCertificateChain(alias, keyStore);
        Writer writer = new OutputStreamWriter(out, StandardCharsets.US_ASCII);
        for (int i = 1; i < chain.length; i++) {
            writeCertificate(chain[i], writer);
        }
        writer.flush();
    }

    public void exportCertificate(String alias, OutputStream out, KeyStore keyStore) throws IOException, CertificateLoadException {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.US_ASCII);
        writeCertificate(getCertificateChain(alias, keyStore)[0], writer);
        writer.flush();
    }

    /**
     * The entry's private key, recovered with password, as PEM text. keyPassword is the key's own
     * password where the store gives the key one; PKCS#12 stores protect their keys with the store
     * password, which is tried when keyPassword does not recover it.
     */
    public void exportPrivateKey(String alias, String keyPassword, String password, OutputStream out, KeyStore keyStore)
            throws UnrecoverableKeyException, IOException, CertificateLoadException {
        Key key;
        try {
            key = getKey(alias, keyPassword, keyStore);
        } catch (UnrecoverableKeyException e) {
            key = getKey(alias, password, keyStore);
        }
        if (!(key instanceof PrivateKey)) {
            throw new CertificateLoadException("The alias \"" + alias + "\" holds no private key.");
        }
        Writer writer = new OutputStreamWriter(out, StandardCharsets.US_ASCII);
        CryptoServices.getCertificateUtils().writePrivateKey((PrivateKey) key, writer);
    }

    public Key getKey(String alias, String password, KeyStore keyStore) throws UnrecoverableKeyException, CertificateLoadException {
        try {
            Key key = keyStore.getKey(alias, (password == null ? "" : password).toCharArray());
            if (key == null) {
                throw new CertificateLoadException("The alias \"" + alias + "\" holds no key.");
            }
            return key;
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            throw new CertificateLoadException("The key could not be read from the key store.", e);
        }
    }

    public final void writeCertificate(Certificate certificate, Writer writer) throws IOException {
        try {
            CryptoServices.getCertificateUtils().writeCertificate(certificate, writer);
        } catch (GeneralSecurityException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
