/*
 * Singleton continuation that rejects all use: asking for its context or resuming it throws
 * IllegalStateException.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import androidx.annotation.NonNull;

public final class EmptyContinuation implements Continuation<Object> {

    @NonNull
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @NonNull
    public CoroutineContext getContext() {
        // Both failure paths use toString as the message, so they report the same text.
        throw new IllegalStateException(toString());
    }

    public void resumeWith(@NonNull Object result) {
        throw new IllegalStateException(toString());
    }

    @NonNull
    public String toString() {
        return "This continuation is already complete";
    }
}
