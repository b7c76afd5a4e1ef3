/*
 * Logs in through the logic base and, only after a successful login, runs the reversal action with
 * the caller's transaction and UI options; login failures go to the reversal listener instead.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReversalFailure
import io.weldaria.sdk.utils.listeners.ReversalListener

internal suspend fun reversalOnNotAuthenticated(
    logicBase: WeldaRiaLogicBase,
    enableUiDismiss: Boolean,
    transactionUuid: String?,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    reversalListener: ReversalListener
) {
    // No reversal is attempted unless login succeeds; invalid status and other errors each map to
    // their own ReversalFailure.
    logicBase.login(
        enableUiDismiss = enableUiDismiss,
        onSuccess = {
            ReversalNotAuthenticatedAction(
                logicBase,
                transactionUuid,
                enableReceiptUi,
                enableUiDismiss,
                finishTimeOut,
                reversalListener
            ).invoke()
        },
        onInvalidStatus = {
            reversalListener.onReversalFailed(ReversalFailure.InvalidStatus(it))
        },
        onError = {
            reversalListener.onReversalFailed(ReversalFailure.AuthenticationFailed(it))
        }
    )
}
