/*
 * Captures a refund request as a suspend function with no arguments, so it can be passed on as a
 * callback and run later; running it hands every stored setting to base.refund.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.RefundListener
import java.util.UUID

internal class RefundAfterAuthAction(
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
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The argument order must match base.refund's parameter list exactly, since several
        // neighbouring parameters share a type and a swap would still compile.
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
    }
}
