/*
 * Constants marking a release, non-debug build of the keychain library package.
 */
package keychain;

public final class KeychainBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.oblador.keychain";
  public static final String BUILD_TYPE = "release";
}
