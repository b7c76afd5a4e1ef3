/*
 * Compile-time constants for a release, non-debug build of the library package, with its feature
 * flag off and a fixed version code.
 */
package app.resources11;

public final class GestureHandlerBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.swmansion.gesturehandler";
  public static final String BUILD_TYPE = "release";
  public static final boolean FEATURE_FLAG = false;
  public static final int VERSION_CODE = 73;
}
