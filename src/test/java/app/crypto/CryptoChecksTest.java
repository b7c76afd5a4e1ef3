/*
 * Checks ConstantTimeUtil byte comparison and EcPointUtil curve checks, using EC key pairs freshly
 * generated by the JDK for each run.
 */
package app.crypto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;

import org.junit.Test;

public class CryptoChecksTest {

  @Test
  public void constantTimeEqualsComparesEveryByteAndTheLength() {
    // Equal arrays match, a change in the last byte does not, and a shorter array with a matching
    // prefix does not either.
    assertTrue(ConstantTimeUtil.constantTimeEquals(new byte[] {1, 2, 3}, new byte[] {1, 2, 3}));
    assertFalse(ConstantTimeUtil.constantTimeEquals(new byte[] {1, 2, 3}, new byte[] {1, 2, 4}));
    assertFalse(ConstantTimeUtil.constantTimeEquals(new byte[] {1, 2}, new byte[] {1, 2, 3}));
  }

  @Test
  public void publicKeyIsOnItsOwnCurveOnly() throws Exception {
    KeyPair p256 = ecKeyPair("secp256r1");
    ECPublicKey publicKey = (ECPublicKey) p256.getPublic();
    assertTrue(EcPointUtil.hasMatchingParams(publicKey, (ECPrivateKey) p256.getPrivate()));

    ECPoint w = publicKey.getW();
    // Adding one to y moves the real public point, and the test expects isOnCurve to reject the
    // result.
    assertFalse(EcPointUtil.isOnCurve(w.getAffineX(), w.getAffineY().add(BigInteger.ONE), publicKey.getParams()));

    ECPublicKey p384 = (ECPublicKey) ecKeyPair("secp384r1").getPublic();
    // A P-384 public key paired with a P-256 private key must not count as matching parameters.
    assertFalse(EcPointUtil.hasMatchingParams(p384, (ECPrivateKey) p256.getPrivate()));
  }

  /**
   * Named-curve initialisation, so the curve string alone picks the parameters; the keys differ on
   * every run.
   */
  private static KeyPair ecKeyPair(String curve) throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    generator.initialize(new ECGenParameterSpec(curve));
    return generator.generateKeyPair();
  }
}
