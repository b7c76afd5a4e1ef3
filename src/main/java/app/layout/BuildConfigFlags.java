/*
 * Fixed flags for a release, non-debug build with the new architecture turned off, plus the
 * library package name.
 */
package app.layout;

public final class BuildConfigFlags {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.th3rdwave.safeareacontext";

    public static final String BUILD_TYPE = "release";

    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
