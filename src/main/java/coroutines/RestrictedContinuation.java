/*
 * Base continuation for restricted suspension: the constructor refuses any completion whose
 * context is not EmptyCoroutineContext, and getContext always reports that empty context.
 */
package coroutines;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Continuation whose completion, if present, must run in the empty coroutine context.
 */
@SinceKotlin(version = "1.3")
public abstract class RestrictedContinuation extends BaseContinuationImpl {

    public RestrictedContinuation(@Nullable Continuation<Object> completion) {
        super(completion);
        // A null completion skips the check; the test compares by identity against the singleton,
        // so any other context throws, after super has already run.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException(
                    "Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @NonNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
