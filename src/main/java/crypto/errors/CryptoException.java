/*
 * Checked security exception that carries a message and, optionally, a cause.
 */
package crypto.errors;

import java.security.GeneralSecurityException;

public class CryptoException extends GeneralSecurityException {

  public CryptoException(String message) {
    super(message);
  }

  public CryptoException(String message, Throwable reason) {
    super(message, reason);
  }
}
