package certificate.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;

import com.zebra.sdk.util.internal.Base64Codec;

import crypto.CryptoServices;
import crypto.KeyStoreOperations;

/**
 * Used to parse a stream that may contain more than one certificate
 */
public class CertificateBundleLoader {

  /**
   * Lazy .*? makes each match stop at the nearest END line, so several keys in one text match
   * separately. The optional " RSA" accepts both the RSA and the plain private key headers.
   */
  public static final String PRIVATE_KEY_PATTERN = "(-----BEGIN( RSA)? PRIVATE KEY-----.*?-----END( RSA)? PRIVATE KEY-----)";
  public static final String CERTIFICATE_PATTERN = "(-----BEGIN CERTIFICATE-----.*?-----END CERTIFICATE-----)";
  /**
   * Matches any BEGIN/END armored block regardless of label. It relies on DOTALL from the caller
   * so .*? can cross line breaks.
   */
  public static final String PEM_BLOCK_PATTERN = "(-----BEGIN .*?-----.*?-----END .*?-----)";

  /**
   * Stores the certificate as the bundle's certificate if it is not a CA,
   * otherwise adds it to the CA certificates
   */
  public static void addCertificate(CertificateBundle certificateBundle, CertificateFactory factory, String certStr) throws CertificateException {
    Certificate cert = factory.generateCertificate(new ByteArrayInputStream(certStr.getBytes()));
    X509Certificate x509Cert = (X509Certificate) cert;
    // getBasicConstraints returns -1 for a certificate that is not a CA. Any other value sends it
    // to caCertificates. When several non-CA certificates are added, the last one wins.
    int constraints = x509Cert.getBasicConstraints();
    if (constraints == -1) {
      certificateBundle.certificate = certStr;
    }
    else {
      certificateBundle.caCertificates.add(certStr);
    }
  }

  /**
   * creates a matcher for the given regex (DOTALL and MULTILINE) over the given source
   */
  public static Matcher createMatcher(String regex, String source) {
    // DOTALL is what lets .*? in the PEM patterns span the newlines inside a block.
    Pattern p = Pattern.compile(regex, Pattern.DOTALL | Pattern.MULTILINE);
    return p.matcher(source);
  }

  /**
   * pulls data out of the text that looks like a private key
   */
  public static String extractPrivateKey(String text) {
    Matcher m = createMatcher(PRIVATE_KEY_PATTERN, text);
    if (m.find()) {
      // CRLF is first collapsed to LF so existing CRLF pairs do not turn into CR CR LF. For
      // example "a\r\nb\nc" becomes "a\r\nb\r\nc". Only the first key block is returned, and null
      // when there is none.
      return m.group(0).replace("\r\n", "\n").replace("\n", "\r\n");
    }
    return null;
  }

  /**
   * Tries to read the bytes as X.509 certificates and adds them to the bundle as PEM text
   *
   * @param bytes
   * @param bundle
   * @return false if the bytes could not be read as certificates
   * @throws IOException
   */
  public static boolean parseCertificates(byte[] bytes, CertificateBundle bundle) throws IOException {
    try {
      final CertificateFactory cf = CertificateFactory.getInstance("X.509", CryptoServices.getCertificateUtils().getProvider());

      // X.509 generateCertificates reads a sequence of DER or Base64 certificates as well as a
      // PKCS#7 bundle.
      Collection<? extends Certificate> certificates = cf.generateCertificates(new ByteArrayInputStream(bytes));
      for (Certificate cert : certificates) {
        StringWriter sw = new StringWriter();
        CryptoServices.getCertificateUtils().writeCertificate(cert, sw);
        String pemCert = sw.toString();
        pemCert = pemCert.replace("\r\n", "\n").replace("\n", "\r\n");
        addCertificate(bundle, cf, pemCert);
      }
      // Some providers (BouncyCastle's) read bytes that hold no certificate as an empty list.
      return !certificates.isEmpty();
    }
    catch (CertificateException e) {
      // A failure after some certificates were added leaves those certificates in the bundle while
      // still reporting false.
      return false;
    }
  }

  /**
   * Tries to read the bytes as a PKCS8 RSA private key and stores it in the bundle as PEM text
   *
   * @param bytes
   * @param bundle
   * @return false if the bytes could not be read as a private key
   */
  public static boolean parsePrivateKey(byte[] bytes, CertificateBundle bundle) {

    PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
    KeyFactory kf;
    try {
      // Only RSA keys are accepted. Any other PKCS#8 key, or any exception while writing the PEM
      // text, yields false so the caller can try the next format.
      kf = KeyFactory.getInstance("RSA");
      PrivateKey pk = kf.generatePrivate(spec);
      StringWriter sw = new StringWriter();
      CryptoServices.getCertificateUtils().writePrivateKey(pk, sw);
      String privateKey = sw.toString();
      bundle.privateKey = privateKey.replace("\r\n", "\n").replace("\n", "\r\n");
      return true;
    }
    catch (Exception e) {
      return false;
    }
  }

  public static void parsePkcs12(byte[] bytes, CertificateBundle bundle, String alias, String password)
      throws CertificateLoadException, CertificateEncodingException, KeyStoreException {
    Pkcs12Store pfx = new Pkcs12Store(new ByteArrayInputStream(bytes), password);
    bundle.certificate = pfx.getDefaultCertificate();
    bundle.privateKey = pfx.getDefaultPrivateKey(password, password);

    KeyStoreOperations ksOps = CryptoServices.getKeyStoreOperations();
    // With no alias given, the chain comes from the first alias in the store.
    if (alias == null) {
      alias = pfx.getKeyStore().aliases().nextElement();
    }

    Certificate[] chain = ksOps.getCertificateChain(alias, pfx.getKeyStore());
    // Index 0 of the chain is skipped; only the entries after it go into caCertificates.
    for (int i = 1; i < chain.length; i++) {
      byte[] encoded = chain[i].getEncoded();
      final String certAuthority = ksOps.toPem(encoded);
      bundle.caCertificates.add(certAuthority);
    }
  }

  public static boolean parsePemContent(CertificateBundle bundle, String content) {
    boolean handled = false;
    // Any text containing "-----BEGIN" counts as handled, even when no key or certificate is
    // found. The later binary parsers are then never tried.
    if (content.contains("-----BEGIN")) {
      String pemContent = extractPemBlocks(content);
      // This overwrites privateKey with null when the text has no private key block.
      bundle.privateKey = extractPrivateKey(pemContent);
      addPemCertificates(bundle, pemContent);
      handled = true;
    }
    return handled;
  }

  public static CertificateBundle loadBundle(InputStream stream, String alias, String password)
      throws IOException, CertificateLoadException, CertificateEncodingException, KeyStoreException {
    // Reads the whole stream into memory before any format detection.
    byte[] bytes = IOUtils.toByteArray(stream);
    // An armored PKCS#7 block becomes binary here, so parseCertificates can read it as a
    // certificate bundle.
    byte[] decodedBytes = decodePkcs7(bytes);
    String content = new String(decodedBytes);
    CertificateBundle bundle = new CertificateBundle();
    // The order is PEM text, then binary certificates, then a PKCS#8 RSA key, and PKCS#12 last.
    // Only the PKCS#12 step throws on failure; the others return false to fall through.
    if (!parsePemContent(bundle, content) && !parseCertificates(decodedBytes, bundle) && !parsePrivateKey(decodedBytes, bundle)) {
      parsePkcs12(decodedBytes, bundle, alias, password);
    }
    return bundle;
  }

  /**
   * adds any certificates to the given {@link CertificateBundle}
   * @param bundle
   * @param pemSecurity
   */
  public static void addPemCertificates(CertificateBundle bundle, String pemSecurity) {

    Matcher m = createMatcher(CERTIFICATE_PATTERN, pemSecurity);
    CertificateFactory cf;
    try {
      cf = CertificateFactory.getInstance("X.509");
      while (m.find()) {
        String pemCert = m.group(0).replace("\r\n", "\n").replace("\n", "\r\n");
        try {
          addCertificate(bundle, cf, pemCert);
        }
        catch (CertificateException e) {
          e.printStackTrace();
        }
      }
    }
    catch (CertificateException e) {
      // A factory failure is only printed, and parsePemContent still reports the content as
      // handled.
      e.printStackTrace();
    }
  }

  /**
   * returns a string with only the PEM blocks, each followed by a newline,
   *         or an empty string if no match
   */
  public static String extractPemBlocks(String content) {
    StringBuffer buf = new StringBuffer();
    Pattern p = Pattern.compile(PEM_BLOCK_PATTERN, Pattern.DOTALL | Pattern.MULTILINE);
    Matcher m = p.matcher(content);
    // Text outside the BEGIN/END blocks is dropped. Each kept block gets a trailing "\n".
    while (m.find()) {
      buf.append(m.group(0));
      buf.append("\n");
    }
    return buf.toString();
  }

  /**
   * If the given string is PKCS7 beyond simple base 64
   * @param bytes
   * @return the decoded information or the given bytes if no decode was performed
   */
  public static byte[] decodePkcs7(byte[] bytes) {
    byte[] data = bytes;

    String content = new String(bytes);
    if (content.contains("-----BEGIN PKCS7-----")) {
      // Only the armor lines are removed and the outer whitespace trimmed; everything between them
      // goes to the decoder.
      content = content.replaceAll("-----BEGIN PKCS7-----", "");
      content = content.replaceAll("-----END PKCS7-----", "");
      content = content.trim();

      data = Base64Codec.decode(content);
    }

    return data;
  }

}
