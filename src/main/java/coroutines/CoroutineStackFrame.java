/*
 * Links a frame to its caller frame and to a stack trace element, either of which may be null.
 */
package coroutines;

import kotlin.SinceKotlin;
import androidx.annotation.Nullable;

@SinceKotlin(version = "1.3")
public interface CoroutineStackFrame {

    @Nullable
    public CoroutineStackFrame getCallerFrame();

    @Nullable
    public StackTraceElement getStackTraceElement();
}
