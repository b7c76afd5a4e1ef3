package certificate.io;

/**
 * An exception to indicate any issue found loading a certificate.
 */
public class CertificateLoadException extends Exception {

  /**
   * Fixed so the serialized form stays compatible; keep it unchanged.
   */
  private static final long serialVersionUID = -4488969645179680574L;
  
  /**
   * @param message the message
   */
  public CertificateLoadException(String message) {    
    super(message);    
  }

  /**
   * @param message the message
   * @param cause the cause
   */
  public CertificateLoadException(String message, Throwable cause) {    
    super(message, cause);
  }
}
