/*
 * Purchase callbacks: approval carries the TransactionData, and any other outcome is a
 * PurchaseFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.enums.TransactionData

interface PurchaseListener {
    fun onPurchaseApproved(transactionData: TransactionData)
    fun onPurchaseFailed(failure: PurchaseFailure)
}
