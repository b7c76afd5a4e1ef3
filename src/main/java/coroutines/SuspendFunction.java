/*
 * An empty marker interface, implemented with no methods required.
 */
package coroutines;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public interface SuspendFunction {
}
