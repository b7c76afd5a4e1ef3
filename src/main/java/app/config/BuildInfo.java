/*
 * Compile-time constants: a false ENABLED flag, an ashmem memory-type name, and the build type.
 */
package app.config;

public final class BuildInfo {
  public static final boolean ENABLED = false;
  public static final String ASHMEM_MEMORY_TYPE = "com.facebook.fresco.memorytypes.ashmem";
  public static final String BUILD_TYPE = "release";
}
