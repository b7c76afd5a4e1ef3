/*
 * Reports a session failure to the listener whose only status error is UNSUPPORTED_SDK_VERSION, on
 * whatever dispatcher the caller uses. GetUserSessionUnsupportedVersion calls it on the main
 * dispatcher.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.CheckSessionListener

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class UnsupportedVersionSessionFailure(
    private val listener: CheckSessionListener,
) {
    suspend fun invoke() =
        listener.onSessionFailed(
            SessionFailure.InvalidStatus(
                listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)
            )
        )
}
