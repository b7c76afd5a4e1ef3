/*
 * Fails a session check for an unsupported SDK version by switching to the main dispatcher. It
 * then delegates to UnsupportedVersionSessionFailure, which reports the status error to the
 * listener.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.CheckSessionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class GetUserSessionUnsupportedVersion(
    private val listener: CheckSessionListener,
) {
    // The listener is notified on the main thread.
    suspend fun invoke() =
        withContext(Dispatchers.Main) {
            UnsupportedVersionSessionFailure(listener).invoke()
        }
}
