/*
 * Forwards every purchase argument to WeldaRiaLogicBase.purchase unchanged and adds no login check
 * of its own.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.PurchaseListener
import java.util.UUID

/**
 * With an expression body, the return type comes from base.purchase, and the eight arguments are
 * passed in declaration order.
 */
internal suspend fun purchaseAfterLogin(
    base: WeldaRiaLogicBase,
    requestId: UUID?,
    amount: Long,
    customerReferenceNumber: String?,
    enableReceiptUi: Boolean,
    enableReversal: Boolean,
    enableUiDismiss: Boolean,
    finishTimeOut: Long,
    listener: PurchaseListener,
) = base.purchase(
    requestId, amount, customerReferenceNumber, enableReceiptUi,
    enableReversal, enableUiDismiss, finishTimeOut, listener,
)
