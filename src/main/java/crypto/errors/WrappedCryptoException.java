/*
 * Checked security exception with a static rethrow helper. The helper does nothing for null,
 * throws an existing WrappedCryptoException unchanged, and wraps any other throwable, keeping it
 * as the cause and prefixing its message.
 */
package crypto.errors;

import androidx.annotation.Nullable;

import java.security.GeneralSecurityException;

public class WrappedCryptoException extends GeneralSecurityException {
  public WrappedCryptoException(String message) {
    super(message);
  }

  public WrappedCryptoException(String message, Throwable reason) {
    super(message, reason);
  }

  public static void rethrow(@Nullable Throwable t) throws WrappedCryptoException {
    if (t == null) {
      return;
    }
    if (t instanceof WrappedCryptoException) {
      throw (WrappedCryptoException) t;
    } else {
      throw new WrappedCryptoException("Wrapped error: " + t.getMessage(), t);
    }
  }
}
