/*
 * Completes terminal setup by logging in through the logic base and turning the login outcome into
 * setup listener callbacks.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SetupFailure
import io.weldaria.sdk.utils.listeners.SetupListener

internal suspend fun setupAuthenticated(
    logicBase: WeldaRiaLogicBase,
    enableUiDismiss: Boolean,
    setupListener: SetupListener
) {
    logicBase.login(
        enableUiDismiss = enableUiDismiss,
        onSuccess = {
            setupListener.onSetupCompleted()
        },
        onInvalidStatus = {
            setupListener.onSetupFailed(SetupFailure.InvalidStatus(it))
        },
        onError = {
            // An "Already ..." error means the terminal is already set up
            if (it.contains("Already")) {
                // The match is a case-sensitive substring test, so "Already" anywhere in the
                // message counts as success.
                setupListener.onSetupCompleted()
            } else {
                // Every other error message is passed on unchanged as an authentication failure.
                setupListener.onSetupFailed(SetupFailure.AuthenticationFailed(it))
            }
        }
    )
}
