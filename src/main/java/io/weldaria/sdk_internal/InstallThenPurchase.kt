/*
 * Makes a successful install a precondition for purchase, with both steps going through the same
 * WeldaRiaLogicBase instance.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.PurchaseListener
import java.util.UUID

// Installs first; retries the purchase when installed, else reports NOT_INSTALLED.
internal suspend fun installThenPurchase(
    base: WeldaRiaLogicBase,
    requestId: UUID?,
    amount: Long,
    customerReferenceNumber: String?,
    enableReceiptUi: Boolean,
    enableReversal: Boolean,
    enableUiDismiss: Boolean,
    finishTimeOut: Long,
    listener: PurchaseListener,
) {
    // Install finishes before the purchase starts, and a false result skips the purchase entirely.
    if (base.install()) {
        base.purchase(
            requestId, amount, customerReferenceNumber,
            enableReceiptUi, enableReversal, enableUiDismiss, finishTimeOut, listener,
        )
    } else {
        // The failure carries a one-item list, the same InvalidStatus shape that
        // reportPurchaseStatusFailure builds from a status-check list.
        listener.onPurchaseFailed(
            PurchaseFailure.InvalidStatus(listOf(StatusCheckError.NOT_INSTALLED)),
        )
    }
}
