/**
 * Stand-in for the device's Android Keystore, the JCA provider "AndroidKeyStore" that Android
 * installs and the JVM has not: the key store, AES key generation from a
 * {@link KeyGenParameterSpec} and the {@link KeyInfo} of a key. Keys are software keys held in
 * this process's memory (no secure hardware, no StrongBox). The JVM host installs it.
 */
package keystore.standin;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.security.keystore.StrongBoxUnavailableException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {

  public static final String NAME = "AndroidKeyStore";

  /** alias to key, and the spec each key was made from */
  static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
  static final Map<String, KeyGenParameterSpec> SPECS = new ConcurrentHashMap<>();

  public AndroidKeyStoreProvider() {
    super(NAME, "1.0", "stand-in for the Android Keystore");
    put("KeyStore." + NAME, Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
    put("SecretKeyFactory.AES", AesKeyInfo.class.getName());
  }

  /** Puts this provider in place of any other of its name (e.g. one from another class loader). */
  public static void install() {
    Provider present = Security.getProvider(NAME);
    if (present != null && present.getClass() == AndroidKeyStoreProvider.class) return;
    if (present != null) Security.removeProvider(NAME);
    Security.addProvider(new AndroidKeyStoreProvider());
  }

  public static final class Store extends KeyStoreSpi {
    /**
     * Keys come back as the SecretKeySpec made in AesGenerator, so getEncoded gives the raw key
     * bytes; keys from Android's Keystore return null there.
     */
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    @Override public Date engineGetCreationDate(String alias) { return null; }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
      KEYS.put(alias, (SecretKey) key);
    }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
      throw new UnsupportedOperationException();
    }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
      throw new UnsupportedOperationException();
    }
    @Override public void engineDeleteEntry(String alias) {
      KEYS.remove(alias);
      SPECS.remove(alias);
    }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    @Override public void engineStore(OutputStream stream, char[] password) { throw new UnsupportedOperationException(); }
    @Override public void engineLoad(InputStream stream, char[] password) {}
  }

  public static final class AesGenerator extends KeyGeneratorSpi {
    private KeyGenParameterSpec spec;
    private SecureRandom random = new SecureRandom();

    @Override protected void engineInit(SecureRandom random) {
      throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
    }
    @Override protected void engineInit(int keysize, SecureRandom random) {
      throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
    }
    @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidAlgorithmParameterException {
      if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("not a KeyGenParameterSpec");
      spec = (KeyGenParameterSpec) params;
      // StrongBox is refused at init on every request, while Android grants it on devices that
      // have StrongBox.
      if (spec.isStrongBoxBacked()) throw new StrongBoxUnavailableException("no StrongBox here");
      if (random != null) this.random = random;
    }
    @Override protected SecretKey engineGenerateKey() {
      // A key size of zero or less gives 256 bits, that is 256 / 8 = 32 bytes; Android's AES key
      // generator defaults to 128 bits.
      byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
      random.nextBytes(bytes);
      SecretKey key = new SecretKeySpec(bytes, "AES");
      KEYS.put(spec.getKeystoreAlias(), key);
      SPECS.put(spec.getKeystoreAlias(), spec);
      return key;
    }
  }

  public static final class AesKeyInfo extends SecretKeyFactorySpi {
    @Override protected SecretKey engineGenerateSecret(KeySpec keySpec) { throw new UnsupportedOperationException(); }
    @Override protected SecretKey engineTranslateKey(SecretKey key) { throw new UnsupportedOperationException(); }
    @Override protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) throws InvalidKeySpecException {
      if (keySpec == null || !keySpec.isAssignableFrom(KeyInfo.class)) throw new InvalidKeySpecException("only KeyInfo");
      for (Map.Entry<String, SecretKey> entry : KEYS.entrySet()) {
        if (entry.getValue() != key) continue;
        KeyGenParameterSpec spec = SPECS.get(entry.getKey());
        // The spec's user-authentication and validity settings are not carried over: those KeyInfo
        // fields are always false or 0 here, whatever the spec asked, unlike Android's KeyInfo,
        // which reports them.
        return new KeyInfo(entry.getKey(), false, KeyProperties.ORIGIN_GENERATED, key.getEncoded().length * 8,
            null, null, null, spec.getPurposes(), spec.getEncryptionPaddings(), spec.getSignaturePaddings(),
            spec.isDigestsSpecified() ? spec.getDigests() : new String[0], spec.getBlockModes(), false, 0, 0, false, false, false, false, false, false,
            KeyProperties.SECURITY_LEVEL_SOFTWARE, KeyProperties.UNRESTRICTED_USAGE_COUNT);
      }
      throw new InvalidKeySpecException("not a key of this store");
    }
  }
}
