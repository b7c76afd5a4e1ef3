/*
 * Why a refund failed, for RefundListener.onRefundFailed; RefundDeclined keeps the
 * TransactionData, InvalidStatus a status list, InvalidAdminPin nothing, the rest a message.
 */
package io.weldaria.sdk.utils.enums

sealed class RefundFailure {
    data class RefundDeclined(val transactionData: TransactionData) : RefundFailure()
    data object InvalidAdminPin : RefundFailure()
    data class GeneralFailure(val message: String = "") : RefundFailure()
    data class RefundRejected(val message: String) : RefundFailure()
    data class InvalidStatus(val list: List<StatusCheckError>) : RefundFailure()
    data class AuthenticationFailed(val message: String) : RefundFailure()
}
