/*
 * Why a purchase did not complete, for PurchaseListener.onPurchaseFailed: PurchaseDeclined keeps
 * the TransactionData, InvalidStatus a status list, the rest a message; GeneralFailure may be
 * built without one.
 */
package io.weldaria.sdk.utils.enums

sealed class PurchaseFailure {
    data class UserCancelled(val message: String) : PurchaseFailure()
    data class PurchaseDeclined(val transactionData: TransactionData) : PurchaseFailure()
    data class GeneralFailure(val message: String = "") : PurchaseFailure()
    data class PurchaseRejected(val message: String) : PurchaseFailure()
    data class InvalidStatus(val list: List<StatusCheckError>) : PurchaseFailure()
    data class AuthenticationFailed(val message: String) : PurchaseFailure()
}
