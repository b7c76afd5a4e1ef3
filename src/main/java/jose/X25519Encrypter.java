/*
 * Encrypts JWE content for an X25519 public key using ECDH with a fresh ephemeral key pair for
 * each message. The constructor checks the curve and rejects private keys. encrypt then generates
 * the ephemeral pair, puts its public half into the header as epk, and derives the shared secret
 * with the recipient key. It passes that secret to the inherited encryptWithZ, which completes key
 * agreement and content encryption. The final recipient key is the only state, so calls share
 * nothing mutable.
 */
package jose;

import com.google.crypto.tink.subtle.X25519;

import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import javax.crypto.SecretKey;

import javax.annotation.concurrent.ThreadSafe;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.crypto.impl.AAD;
import com.nimbusds.jose.crypto.impl.ECDHCryptoProvider;
import com.nimbusds.jose.crypto.impl.ECDH;

/**
 * Elliptic Curve Diffie-Hellman encrypter of {@link com.nimbusds.jose.JWEObject}s for X25519 key.
 */
@ThreadSafe
public class X25519Encrypter extends ECDHCryptoProvider implements JWEEncrypter {

    public final OctetKeyPair recipientKey;

    /** @param recipientKey X25519 receiver's public key. Must not be {@code null}. */
    public X25519Encrypter(final OctetKeyPair recipientKey) throws JOSEException {
        this(recipientKey, null);
    }

    /** @param recipientKey X25519 receiver's public key. Must not be {@code null}. */
    public X25519Encrypter(final OctetKeyPair recipientKey, final SecretKey contentEncryptionKey)
            throws JOSEException {
        super(recipientKey.getCurve(), contentEncryptionKey);

        if (!Curve.X25519.equals(recipientKey.getCurve())) {
            throw new JOSEException("X25519Encrypter only supports OctetKeyPairs with crv=X25519");
        }

        if (recipientKey.isPrivate()) {
            throw new JOSEException(
                    "X25519Encrypter requires a public key, use OctetKeyPair.toPublicJWK()");
        }
        this.recipientKey = recipientKey;
    }

    @Override
    public JWECryptoParts encrypt(JWEHeader header, byte[] clearText, byte[] aad) throws JOSEException {
        // A new private key is generated on every call, so two encryptions of the same text carry
        // different ephemeral keys and secrets.
        byte[] privateKeyValue = X25519.generatePrivateKey();
        try {
            byte[] publicKeyValue = X25519.publicFromPrivate(privateKeyValue);

            // prepare ephemeral key
            OctetKeyPair ephemeralKeyPair =
                    new OctetKeyPair.Builder(this.getCurve(), Base64URL.encode(publicKeyValue))
                            .d(Base64URL.encode(privateKeyValue))
                            .build();
            OctetKeyPair epkPublicJwk = ephemeralKeyPair.toPublicJWK();

            // add ephemeral key to JWE header
            JWEHeader updatedHeader =
                    new JWEHeader.Builder(header).ephemeralPublicKey(epkPublicJwk).build();

            // derive shared key
            SecretKey sharedSecret = ECDH.deriveSharedSecret(recipientKey, ephemeralKeyPair);

            // If the caller passed the AAD computed from the original header, it is recomputed
            // from the updated header so that it covers the added epk; any other AAD is used
            // unchanged.
            return encryptWithZ(
                    updatedHeader,
                    sharedSecret,
                    clearText,
                    Arrays.equals(AAD.compute(header), aad)
                            ? AAD.compute(updatedHeader)
                            : aad);
        } catch (final InvalidKeyException exc) {
            // An InvalidKeyException from the X25519 calls is rethrown as a JOSEException, keeping
            // the original cause.
            throw new JOSEException(exc.getMessage(), exc);
        }
    }

    @Override
    public Set<Curve> supportedEllipticCurves() {
        return Collections.singleton(Curve.X25519);
    }

    @Deprecated
    public JWECryptoParts encryptWithDefaults(JWEHeader header, byte[] clearText) throws JOSEException {
        // Passes the header's own AAD, which encrypt recognizes and recomputes to include the epk.
        return this.encrypt(header, clearText, AAD.compute(header));
    }

    public OctetKeyPair getKey() {
        return recipientKey;
    }
}
