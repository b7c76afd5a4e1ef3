package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.RefundListener
import java.util.UUID

/**
 * Logs in, passing the refund retry and the refund failure callbacks to login.
 */
internal class RefundNotAuthenticatedHandler(
    private val base: WeldaRiaLogicBase,
    private val enableUiDismiss: Boolean,
    private val requestId: UUID?,
    private val amount: Long,
    private val transactionUuid: String?,
    private val customerReferenceNumber: String?,
    private val enableReceiptUi: Boolean,
    private val enableEditableRefundAmountUi: Boolean,
    private val enableReversal: Boolean,
    private val finishTimeOut: Long,
    private val adminPin: String?,
    private val listener: RefundListener
) {

    suspend operator fun invoke() {
        // Login receives the refund retry as its onSuccess action, and login's own
        // failures go to the same listener. The retry's arguments are positional, so they must
        // follow its constructor's order, not this class's field order.
        base.login(
            enableUiDismiss = enableUiDismiss,
            onSuccess = RefundAfterAuthAction(
                base, requestId, amount, transactionUuid, customerReferenceNumber,
                enableReceiptUi, enableUiDismiss, enableEditableRefundAmountUi,
                enableReversal, finishTimeOut, adminPin, listener
            ),
            onInvalidStatus = RefundInvalidStatusHandler(listener),
            onError = RefundAuthenticationFailedHandler(listener)
        )
    }
}
