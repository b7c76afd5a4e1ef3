/*
 * Checks whether a point satisfies the short Weierstrass equation of a prime-field curve. The key
 * helpers take the point W out of a public key and pass its affine coordinates to that check.
 */
package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class EcPointUtil {
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec params) {
        EllipticCurve curve = params.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // Only prime fields are handled; a curve over a binary field makes this cast throw
        // ClassCastException.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        // Tests y^2 ≡ x^3 + a·x + b (mod p); with p = 7, a = 0, b = 3 and the point (1, 2), both
        // sides give 4.
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    public static boolean hasMatchingParams(ECPublicKey publicKey, ECPrivateKey privateKey) {
        // Only the private key's curve parameters are used; its private value plays no part.
        return isPublicKeyOnCurve(publicKey, privateKey.getParams());
    }

    public static boolean isPublicKeyOnCurve(ECPublicKey publicKey, ECParameterSpec params) {
        ECPoint w = publicKey.getW();
        return isOnCurve(w.getAffineX(), w.getAffineY(), params);
    }
}
