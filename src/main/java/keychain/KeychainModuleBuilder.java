/*
 * Fluent builder that collects a React context and a warming switch, then creates a
 * KeychainModule. It uses the warming factory unless warming was disabled. Each setter returns the
 * builder for chaining, and build fails with an Error when no context was set.
 */
package keychain;

import com.facebook.react.bridge.ReactApplicationContext;
import com.oblador.keychain.KeychainModule;

/** Builder class for {@link KeychainModule}. */
public class KeychainModuleBuilder {
  public static final boolean DEFAULT_WARMING = true;

  // Required parameter
  public ReactApplicationContext reactContext;

  // Optional parameter
  public boolean warming = DEFAULT_WARMING;

  public KeychainModuleBuilder setReactContext(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
    return this;
  }

  /** Enable warming. */
  public KeychainModuleBuilder enableWarming() {
    this.warming = true;
    return this;
  }

  /** Disable warming. */
  public KeychainModuleBuilder disableWarming() {
    this.warming = false;
    return this;
  }

  public KeychainModule build() {
    requireContext();
    if (warming) {
      return KeychainModule.withWarming(reactContext);
    }
    return new KeychainModule(reactContext);
  }

  public final void requireContext() {
    if (reactContext == null) {
      // Thrown as an Error, not an Exception, so callers that catch Exception do not intercept it.
      throw new Error("React Context was not provided");
    }
  }
}
