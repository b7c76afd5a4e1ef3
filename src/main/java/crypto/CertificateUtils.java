package crypto;

import java.io.IOException;
import java.io.Writer;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.security.auth.x500.X500Principal;

/**
 * Certificates and keys as PEM text, and the common name of a certificate.
 */
public class CertificateUtils {

    /** The platform's provider of X.509 certificate factories. */
    public Provider getProvider() {
        return Security.getProviders("CertificateFactory.X.509")[0];
    }

    public void writeCertificate(Certificate certificate, Writer out) throws CertificateEncodingException, IOException {
        writePem("CERTIFICATE", certificate.getEncoded(), out);
    }

    /** The key in its PKCS#8 encoding, unencrypted. */
    public void writePrivateKey(PrivateKey key, Writer out) throws IOException {
        writePem("PRIVATE KEY", key.getEncoded(), out);
    }

    /** Lines of 64 Base64 characters, each ended by CR LF (the line ends of the printer's files). */
    public static void writePem(String label, byte[] der, Writer out) throws IOException {
        out.write("-----BEGIN " + label + "-----\r\n");
        out.write(Base64.getMimeEncoder(64, new byte[] { '\r', '\n' }).encodeToString(der));
        out.write("\r\n-----END " + label + "-----\r\n");
        out.flush();
    }

    /** The CN of the subject (the last one when there are several). */
    public String getCommonName(X509Certificate certificate) throws CertificateEncodingException {
        String name = certificate.getSubjectX500Principal().getName(X500Principal.RFC2253);
        String commonName = null;
        StringBuilder rdn = new StringBuilder();
        for (int i = 0; i <= name.length(); i++) {
            char c = i < name.length() ? name.charAt(i) : ',';
            if (c == '\\' && i + 1 < name.length()) {
                rdn.append(name.charAt(++i));
            } else if (c == ',' || c == '+') {
                if (rdn.length() > 3 && rdn.substring(0, 3).equalsIgnoreCase("CN=")) {
                    commonName = rdn.substring(3);
                }
                rdn.setLength(0);
            } else {
                rdn.append(c);
            }
        }
        if (commonName == null) {
            throw new CertificateEncodingException("The certificate's subject has no common name: " + name);
        }
        return commonName;
    }
}
