/*
 * Encrypts a JWE with X25519Encrypter and opens it with the Nimbus X25519Decrypter, then checks
 * which keys the X25519Encrypter constructor refuses.
 */
package jose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.X25519Decrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.jwk.gen.OctetKeyPairGenerator;

import org.junit.Test;

public class X25519EncrypterTest {

  @Test
  public void encryptedJweDecryptsWithNimbusDecrypter() throws Exception {
    OctetKeyPair recipient = new OctetKeyPairGenerator(Curve.X25519).generate();
    // Direct ECDH-ES key agreement with A256GCM content encryption, on a short text payload.
    JWEObject jwe =
        new JWEObject(new JWEHeader(JWEAlgorithm.ECDH_ES, EncryptionMethod.A256GCM), new Payload("route 7 closed"));
    jwe.encrypt(new X25519Encrypter(recipient.toPublicJWK()));

    // Serializing and parsing again makes the decryption work from the compact form alone.
    JWEObject received = JWEObject.parse(jwe.serialize());
    received.decrypt(new X25519Decrypter(recipient));
    assertEquals("route 7 closed", received.getPayload().toString());
  }

  @Test
  public void privateOrOtherCurveKeyIsRefused() throws Exception {
    OctetKeyPair withPrivatePart = new OctetKeyPairGenerator(Curve.X25519).generate();
    // A key pair that still holds its private part is refused, with a message saying a public key
    // is required.
    JOSEException refused = assertThrows(JOSEException.class, () -> new X25519Encrypter(withPrivatePart));
    assertTrue(refused.getMessage(), refused.getMessage().contains("requires a public key"));

    // A public key on Ed25519 has the right key type but not the X25519 curve, and it is refused
    // too.
    OctetKeyPair ed25519 = new OctetKeyPairGenerator(Curve.Ed25519).generate().toPublicJWK();
    assertThrows(JOSEException.class, () -> new X25519Encrypter(ed25519));
  }
}
