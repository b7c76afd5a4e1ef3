/*
 * Handles a refund that needs an install first: it asks base to install and, if that reports
 * success, calls base.refund with the settings it was built with. Otherwise the listener gets a
 * NOT_INSTALLED failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.RefundListener
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class RefundInstallRequiredAction(
    private val base: WeldaRiaLogicBase,
    private val requestId: UUID?,
    private val amount: Long,
    private val transactionUuid: String?,
    private val customerReferenceNumber: String?,
    private val enableReceiptUi: Boolean,
    private val enableUiDismiss: Boolean,
    private val enableEditableRefundAmountUi: Boolean,
    private val enableReversal: Boolean,
    private val finishTimeOut: Long,
    private val adminPin: String?,
    private val listener: RefundListener
) {
    suspend operator fun CoroutineScope.invoke() {
        // The install is awaited before any refund work, so the refund never starts when install
        // returns false.
        if (base.install()) {
            base.refund(
                requestId,
                amount,
                transactionUuid,
                customerReferenceNumber,
                enableReceiptUi,
                enableUiDismiss,
                enableEditableRefundAmountUi,
                enableReversal,
                finishTimeOut,
                adminPin,
                listener
            )
        } else {
            // A failed install ends here: the listener gets InvalidStatus with the single error
            // NOT_INSTALLED, and nothing is retried.
            listener.onRefundFailed(RefundFailure.InvalidStatus(listOf(StatusCheckError.NOT_INSTALLED)))
        }
    }
}
