package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReversalFailure
import io.weldaria.sdk.utils.listeners.ReversalListener

/**
 * Logs in before reversing. The reversal runs only after a successful login; login failures go to
 * the listener as InvalidStatus or AuthenticationFailed instead.
 */
internal suspend fun reversalOnNotAuthenticated(
    logicBase: WeldaRiaLogicBase,
    enableUiDismiss: Boolean,
    transactionUuid: String,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    reversalListener: ReversalListener
) {
    // enableUiDismiss is passed on as the force-register flag.
    logicBase.login(
        shouldForceRegister = enableUiDismiss,
        onLoginSuccessful = {
            reversalOnNotAuthenticatedLoggedIn(
                logicBase,
                transactionUuid,
                enableReceiptUi,
                enableUiDismiss,
                finishTimeOut,
                reversalListener
            )
        },
        onInvalidStatus = {
            reversalListener.onReversalFailed(ReversalFailure.InvalidStatus(it))
        },
        onOtherError = {
            reversalListener.onReversalFailed(ReversalFailure.AuthenticationFailed(it))
        }
    )
}
