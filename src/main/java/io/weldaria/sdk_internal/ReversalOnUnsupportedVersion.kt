/*
 * Reports a reversal as failed because the SDK version is unsupported, wrapping that one status
 * error in an invalid-status failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReversalFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.ReversalListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reversalOnUnsupportedVersion(
    reversalListener: ReversalListener
) {
    // The listener is always called on the main dispatcher.
    withContext(Dispatchers.Main) {
        reversalListener.onReversalFailed(
            ReversalFailure.InvalidStatus(
                listOf(
                    StatusCheckError.UNSUPPORTED_SDK_VERSION
                )
            )
        )
    }
}
