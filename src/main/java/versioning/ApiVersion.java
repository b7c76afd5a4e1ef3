/*
 * Holds an empty static method annotated as available from Kotlin 1.9.
 */
package versioning;

import kotlin.SinceKotlin;

public final class ApiVersion {

    @SinceKotlin(version = "1.9")
    public static void markVersion() {
    }
}
