/*
 * Constant flags describing a release build with debugging off.
 */
package ar;

public final class CallDetectionBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritesh.calldetection";
  public static final String BUILD_TYPE = "release";
}
