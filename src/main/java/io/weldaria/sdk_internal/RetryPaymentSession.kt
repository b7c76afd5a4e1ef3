/*
 * Starts a payment session again by calling paymentSession on the given logic with all options
 * unchanged; unlike paymentSessionIfInstalled it does not call install() first.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.SessionListener
import java.util.UUID

internal suspend fun retryPaymentSession(
    weldaRiaLogic: WeldaRiaLogicBase,
    sessionId: String,
    requestId: UUID?,
    finishTimeOut: Long,
    enableReceiptUi: Boolean,
    enableReversal: Boolean,
    enableUiDismiss: Boolean,
    listener: SessionListener
) {
    weldaRiaLogic.paymentSession(
        sessionId,
        requestId,
        finishTimeOut,
        enableReceiptUi,
        enableReversal,
        enableUiDismiss,
        listener
    )
}
