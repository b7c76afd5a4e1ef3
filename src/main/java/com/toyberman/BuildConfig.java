package com.toyberman;

/**
 * Compile-time constants for a release build; DEBUG is always false here.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.toyberman";
  public static final String BUILD_TYPE = "release";
}
