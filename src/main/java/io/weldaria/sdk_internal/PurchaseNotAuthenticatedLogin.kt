/*
 * Logs in through the shared base and, on success, passes the stored purchase arguments to
 * purchaseAfterLogin. A failed status check goes to reportPurchaseStatusFailure, and a login error
 * becomes an AuthenticationFailed purchase failure on the same listener.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.listeners.PurchaseListener
import java.util.UUID

internal class PurchaseNotAuthenticatedLogin(
    private val base: WeldaRiaLogicBase,
    private val enableUiDismiss: Boolean,
    private val requestId: UUID?,
    private val amount: Long,
    private val customerReferenceNumber: String?,
    private val enableReceiptUi: Boolean,
    private val enableReversal: Boolean,
    private val finishTimeOut: Long,
    private val listener: PurchaseListener
) {
    suspend operator fun invoke() {
        // purchaseAfterLogin is called only from onSuccess, so a rejected or failed login never
        // reaches it from here.
        base.login(
            enableUiDismiss = enableUiDismiss,
            onSuccess = {
                purchaseAfterLogin(
                    base, requestId, amount, customerReferenceNumber,
                    enableReceiptUi, enableReversal, enableUiDismiss, finishTimeOut, listener
                )
            },
            onInvalidStatus = { errors ->
                reportPurchaseStatusFailure(listener, errors)
            },
            onError = { error ->
                listener.onPurchaseFailed(PurchaseFailure.AuthenticationFailed(error))
            }
        )
    }
}
