package certificate.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.crypto.BadPaddingException;

import crypto.CryptoServices;

/**
 * Services for retrieving data out of a PKCS12 certificate store
 */
public class Pkcs12Store {
  /**
   * The existing keystore for this instance
   */
  public KeyStore keyStore = null;
  
  /**
   * The first or only alias found in the keyStore
   */
  public String alias = "";
  
  /**
   * @param fileStream InputStream containing the certificate file data
   * @param password Password to unlock the certificate
   * @throws CertificateLoadException
   */
  public Pkcs12Store(InputStream fileStream, String password) throws CertificateLoadException {    
    
    // loadKeyStore reports a bad-padding failure as IllegalArgumentException, which is caught
    // first and reported as a wrong password.
    try {
      this.keyStore = loadKeyStore(fileStream, password);
      // The first alias becomes the default for every getDefault method. An empty store makes
      // nextElement throw, which falls to the generic message below.
      this.alias = keyStore.aliases().nextElement();
    }
    catch (IllegalArgumentException e) {
      throw new CertificateLoadException("The provided password was incorrect.", e);
    }
    catch (IOException find) {
      // Lower-casing with Locale.US keeps the "password" check from depending on the default
      // locale's casing rules. Bytes that are no PKCS#12 store throw with no message: an invalid file.
      String msg = String.valueOf(find.getLocalizedMessage()).toLowerCase(Locale.US).contains("password") ? "The provided password was incorrect." : "The provided certificate file was invalid.";
      throw new CertificateLoadException(msg, find);
    }
    catch (Exception e) {
      throw new CertificateLoadException("The provided stream does not appear to contain valid certificate content or the password is incorrect.", e);
    }
  }
  
  /**
   * @return A List containing all aliases associated with the given store
   * @throws CertificateLoadException
   */
  public List<String> listAliases() throws CertificateLoadException {
    // keyStore is a public field and can be replaced after construction, so each accessor
    // re-checks it.
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");
    
    List<String> size = new ArrayList<String>();
    
    Enumeration<String> aliases = null;
    
    try {
      aliases = keyStore.aliases();
    }
    catch (KeyStoreException e) {
      throw new CertificateLoadException("The certificate file was not valid.", e);
    }

    // Guards against a null enumeration as well as an empty one; an empty store gives an empty
    // list.
    while(aliases != null && aliases.hasMoreElements()){
      size.add(aliases.nextElement());
    }
    
    return size;
  }

  /**
   * @return The common name of the first alias found in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getRootCommonName(String)
   */
  public String getDefaultRootCommonName() throws CertificateLoadException {
    return getRootCommonName(alias);
  }

  /**
   * @param aliasName name of the alias to operate on
   * @return The common name of the given alias
   * @throws CertificateLoadException
   */
  public String getRootCommonName(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");
    
    // The alias is checked against a fresh alias list on every call, so an unknown name fails with
    // a clear message before any keystore operation.
    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    Certificate[] chain = CryptoServices.getKeyStoreOperations().getCertificateChain(aliasName, keyStore);
    //get the root certificate, which is the last one in the chain
    X509Certificate root = (X509Certificate)chain[chain.length - 1];
    try {
      return CryptoServices.getCertificateUtils().getCommonName(root);
    }
    catch (CertificateEncodingException e) {
      throw new CertificateLoadException("The certificate could not be parsed for a common name.", e);
    }
  }

  /**
   * @return the CA certificate for the first alias in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getCaCertificate(String)
   */
  public String getDefaultCaCertificate() throws CertificateLoadException {
    return getCaCertificate(alias);
  }

  /**
   * @param aliasName the alias name to get the certificate for
   * @return the CA certificate for a given alias
   * @throws CertificateLoadException
   */
  public String getCaCertificate(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");
    
    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    ByteArrayOutputStream caContents = new ByteArrayOutputStream();
    try {
      // Writes the CA part of the alias's chain into caContents.
      CryptoServices.getKeyStoreOperations().exportCaCertificates(aliasName, caContents, keyStore);
    }
    catch (IOException e) {
      throw new CertificateLoadException("Failed to retrieve the ca contents", e);
    }
    String ca = new String(caContents.toByteArray());
    // An empty export is treated as an error rather than returned as an empty string.
    if (ca.isEmpty())
      throw new CertificateLoadException("The provided certificate file does not contain a ca.");

    return ca;
  }
  
  /**
   * @return the date/time of expiration of the root of the first cert found in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getRootExpirationDate(String)
   */
  public Date getDefaultExpirationDate() throws CertificateLoadException {
    return getRootExpirationDate(alias);
  }
  
  /**
   * @param aliasName the alias name to get the certificate for
   * @return the date/time of expiration of the root cert of the given alias
   * @throws CertificateLoadException
   */
  public Date getRootExpirationDate(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");

    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    Certificate[] chain = CryptoServices.getKeyStoreOperations().getCertificateChain(aliasName, keyStore);
    //get the root certificate, which is the last one in the chain
    X509Certificate root = (X509Certificate)chain[chain.length - 1];
    return root.getNotAfter();
  }
  
  /**
   * @return the common name of the first alias found in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getCommonName(String)
   */
  public String getDefaultCommonName() throws CertificateLoadException {
    return getCommonName(alias);
  }
  
  /**
   * @param aliasName the alias name to get the certificate for
   * @return the common name of the leaf cert contained by the given alias
   * @throws CertificateLoadException
   */
  public String getCommonName(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");

    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    Certificate[] chain = CryptoServices.getKeyStoreOperations().getCertificateChain(aliasName, keyStore);
    //get the leaf certificate, which is the first one in the chain
    X509Certificate root = (X509Certificate)chain[0];
    try {
      return CryptoServices.getCertificateUtils().getCommonName(root);
    }
    catch (CertificateEncodingException e) {
      throw new CertificateLoadException("The certificate could not be parsed for a common name.", e);
    }
  }
  
  /**
   * @return the userCert PEM string of the first alias in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getCertificate(String)
   */
  public String getDefaultCertificate() throws CertificateLoadException {
    return getCertificate(alias);
  }
  
  /**
   * @return the userCert PEM string of the given alias
   * @throws CertificateLoadException
   */
  public String getCertificate(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");

    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    ByteArrayOutputStream certContents = new ByteArrayOutputStream();
    try {
      CryptoServices.getKeyStoreOperations().exportCertificate(aliasName, certContents, keyStore);
    }
    catch (IOException e) {
      throw new CertificateLoadException("Failed to retrieve the certificate contents", e);
    }
    // Uses the platform default charset. An empty export is returned as an empty string here,
    // unlike getCaCertificate.
    return new String(certContents.toByteArray());
  }
  
  /**
   * @return the date/time of expiration of the leaf cert of the first alias in the store
   * @throws CertificateLoadException 
   * @see Pkcs12Store#getExpirationDate(String)
   */
  public Date getDefaultCertificateExpirationDate() throws CertificateLoadException {
    return getExpirationDate(alias);
  }
  
  /**
   * @param aliasName the alias name to get the certificate for
   * @return the date/time of expiration of the given cert
   * @throws CertificateLoadException
   */
  public Date getExpirationDate(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");

    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    Certificate[] chain = CryptoServices.getKeyStoreOperations().getCertificateChain(aliasName, keyStore);
    //get the leaf certificate, which is the first one in the chain
    X509Certificate leaf = (X509Certificate)chain[0];
    return leaf.getNotAfter();
  }
  
  /**
   * @return the issuer of the first alias in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getIssuer(String)
   */
  public String getDefaultIssuer() throws CertificateLoadException {
    return getIssuer(alias);
  }
  
  /**
   * @param aliasName the alias name to get the certificate for
   * @return the issuer of the given cert
   * @throws CertificateLoadException
   */
  public String getIssuer(String aliasName) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");

    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    Certificate[] chain = CryptoServices.getKeyStoreOperations().getCertificateChain(aliasName, keyStore);
    //get the leaf certificate, which is the first one in the chain
    X509Certificate leaf = (X509Certificate)chain[0];
    return leaf.getIssuerX500Principal().getName();
  }
  
  /**
   * @param password password required to unlock the private key.
   * @param privateKeyPassword The password to use for decrypting the private key
   * @return PEM-text representation of the private key associated with the alias
   * @throws CertificateLoadException 
   * @see Pkcs12Store#getPrivateKey(String, String, String)
   */
  public String getDefaultPrivateKey(String password, String privateKeyPassword) throws CertificateLoadException {
    // Both passwords are passed through unchanged to getPrivateKey, using the alias captured at
    // construction.
    return getPrivateKey(alias, password, privateKeyPassword);
  }
  
  /**
   * @param aliasName the alias name to get the certificate for
   * @param password password required to unlock the private key.
   * @param privateKeyPassword The password to use for decrypting the private key
   * @return PEM-text representation of the private key associated with the alias
   * @throws CertificateLoadException
   */
  public String getPrivateKey(String aliasName, String password, String privateKeyPassword) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");
  
    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    //get the private key
    ByteArrayOutputStream privateKeyContents = new ByteArrayOutputStream();
    try {
      // exportPrivateKey takes privateKeyPassword before password, the reverse of this method's
      // parameter order. Keep the order when editing.
      CryptoServices.getKeyStoreOperations().exportPrivateKey(aliasName, privateKeyPassword, password, privateKeyContents, keyStore);
    }
    catch (UnrecoverableKeyException e) {
      throw new CertificateLoadException("Could not recover the key from the provided certificate keystore.", e);
    }
    catch (IOException e) {
      throw new CertificateLoadException("Failed to retrieve the private key contents", e);
    }
    return new String(privateKeyContents.toByteArray());
  }
  
  /**
   * @return the current keystore object for this instance
   */
  public KeyStore getKeyStore() {
    return this.keyStore;
  }
  
  /**
   * Attempt to load a inputStream as a PKCS12 keystore.
   * @param input file to attempt to load
   * @param password password (if required)
   * @return The loaded KeyStore from the file
   * @throws KeyStoreException
   * @throws IOException
   */
  public final KeyStore loadKeyStore(InputStream input, String password) throws KeyStoreException, IOException {
    KeyStore kStore = KeyStore.getInstance("PKCS12");

    // A null password becomes an empty char array, since calling toCharArray on null would throw.
    password = password == null ? "" : password;
    try {
      kStore.load(input, password.toCharArray());
    }
    catch (Exception e) {
      // The padding check comes before the IOException check. An IOException caused by bad padding
      // is therefore reported as a wrong password, not rethrown as is.
      if (e.getCause() != null && e.getCause() instanceof BadPaddingException) {
        throw new IllegalArgumentException("The provided password was incorrect.", e);
      } else if (e instanceof IOException) {
        // Other IOExceptions are rethrown unchanged so the constructor can inspect their message.
        throw (IOException)e;
      }
      
      // Every remaining failure is wrapped as IllegalArgumentException, which the constructor
      // reports as a wrong password.
      throw new IllegalArgumentException("Failed to read contents of the certificate file - make sure that the provided password is correct.", e);
    }
    return kStore;
  }
  
  /**
   * @param password password for the private key
   * @return the algorithm of the private key of the first cert/alias found in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getAlgorithm2(String, String)
   */
  public String getDefaultAlgorithm(String password) throws CertificateLoadException {
    return getAlgorithm2(alias, password);
  }
  
  /**
   * @param aliasName the alias to check the private key algorithm of.
   * @param password password for the private key
   * @return the algorithm of the private key of the given cert/alias
   * @throws CertificateLoadException
   */
  public String getAlgorithm2(String aliasName, String password) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");
    
    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    try {
      // A key that cannot be recovered with the given password surfaces as
      // CertificateLoadException.
      return CryptoServices.getKeyStoreOperations().getKey(aliasName, password, keyStore).getAlgorithm();
    }
    catch (UnrecoverableKeyException e) {
      throw new CertificateLoadException("Could not recover the key from the provided certificate keystore.", e);
    }
  }

  /**
   * @param password password for the private key
   * @return the format of the private key of the first cert/alias found in the store
   * @throws CertificateLoadException
   * @see Pkcs12Store#getFormat2(String, String)
   */
  public String getDefaultFormat(String password) throws CertificateLoadException {
    return getFormat2(alias, password);
  }
  
  /**
   * @param aliasName the alias to check the private key format of.
   * @param password password for the private key
   * @return the format of the private key of the given cert/alias
   * @throws CertificateLoadException
   */
  public String getFormat2(String aliasName, String password) throws CertificateLoadException {
    if(keyStore == null)
      throw new CertificateLoadException("The certificate file was not valid.");
    
    if (!this.listAliases().contains(aliasName))
      throw new CertificateLoadException("The provided alias \"" + aliasName + "\" was not found in the provided keystore.");
    
    try {
      // Same lookup as getAlgorithm2, but returns the key's encoding format name instead.
      return CryptoServices.getKeyStoreOperations().getKey(aliasName, password, keyStore).getFormat();
    }
    catch (UnrecoverableKeyException e) {
      throw new CertificateLoadException("Could not recover the key from the provided certificate keystore.", e);
    }
  }
}
