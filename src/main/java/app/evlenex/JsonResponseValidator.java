package app.evlenex;

import app.connection.PayloadMatcher;

/**
 * Treats a response as complete once its bytes parse as non-empty JSON.
 */
public class JsonResponseValidator implements PayloadMatcher {
  /**
   * Verifies if the given data is a valid json response.
   *
   * @return true if json response, false otherwise.
   */
  @Override
  public boolean matches(final byte[] dataBuffer) {
    return JsonHelper.isValidJsonBytes(dataBuffer);
  }
}
