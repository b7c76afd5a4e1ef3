/*
 * Holds fixed build constants for the library: its package name, a release build type, a base
 * flavor, debug turned off and a version name string.
 */
package io.realm;

/**
 * Build-time configuration constants.
 */
@SuppressWarnings("unused")
public final class RealmBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME =
      "io.realm";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "base";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "10.16.1";
}
