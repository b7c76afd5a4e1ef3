package certificate.io;

import java.util.ArrayList;
import java.util.List;

/**
 * A container for the text that represents a certificate bundle
 */
public class CertificateBundle {
  /**
   * E:PRIVKEY.NRD
   * E:CACERTSV.NRD
   * E:CERTCLN.NRD
   */
  public static final String PRIVATE_KEY_FILE = "E:PRIVKEY.NRD";
  /**
   * These file names are constants that callers refer to; their text must stay exactly as written.
   */
  public static final String CA_CERTIFICATES_FILE = "E:CACERTSV.NRD";
  public static final String CERTIFICATE_FILE = "E:CERTCLN.NRD";
  /**
   * The raw text certificate
   */
  public String certificate;
  /**
   * The raw text private key
   */
  public String privateKey;
  /**
   * Zero or more authority of certificates
   */
  public List<String> caCertificates = new ArrayList<>();
  
  /**
   * @return the joined CA certificates, or null if no certificate authorities have been defined
   */
  public String joinCaCertificates() {
    // Returns null rather than an empty string, so callers can tell that there are no CA
    // certificates.
    if (caCertificates.size() == 0) {
      return null;
    } else {
      StringBuffer caCerts = new StringBuffer();
      for (String caCert : caCertificates) {
        // Every certificate, the last included, ends with CRLF. For example two certificates A and
        // B give "A\r\nB\r\n".
        caCerts.append(caCert + "\r\n");
      }

      return caCerts.toString();
    }

  }
}
