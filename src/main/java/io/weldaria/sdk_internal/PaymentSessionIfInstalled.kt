/*
 * Starts a payment session only when install() on the given logic returns true, passing all
 * session options and the listener through in their declared order.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.SessionListener
import java.util.UUID

internal suspend fun paymentSessionIfInstalled(
    weldaRiaLogic: WeldaRiaLogicBase,
    sessionId: String,
    requestId: UUID?,
    finishTimeOut: Long,
    enableReceiptUi: Boolean,
    enableReversal: Boolean,
    enableUiDismiss: Boolean,
    listener: SessionListener
) {
    if (weldaRiaLogic.install()) {
        weldaRiaLogic.paymentSession(
            sessionId,
            requestId,
            finishTimeOut,
            enableReceiptUi,
            enableReversal,
            enableUiDismiss,
            listener
        )
    } else {
        // A false install result yields InvalidStatus with a one-element list holding only
        // NOT_INSTALLED.
        listener.onSessionFailed(SessionFailure.InvalidStatus(listOf(StatusCheckError.NOT_INSTALLED)))
    }
}
