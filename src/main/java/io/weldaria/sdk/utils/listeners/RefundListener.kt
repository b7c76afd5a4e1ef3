/*
 * Refund callbacks: approval carries the TransactionData, and any other outcome is a
 * RefundFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.enums.TransactionData

interface RefundListener {
    fun onRefundApproved(transactionData: TransactionData)
    fun onRefundFailed(failure: RefundFailure)
}
