/*
 * Runs the user-session check only when base.install() returns true. Otherwise the listener gets a
 * session failure listing NOT_INSTALLED.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.CheckSessionListener

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class InstallRequiredSessionCheck(
    private val base: WeldaRiaLogicBase,
    private val listener: CheckSessionListener,
) {
    suspend fun invoke() =
        if (base.install()) {
            // The same listener is passed on, so it receives whatever base.getUserSession reports.
            base.getUserSession(listener)
        } else {
            listener.onSessionFailed(
                SessionFailure.InvalidStatus(
                    listOf(StatusCheckError.NOT_INSTALLED)
                )
            )
        }
}
