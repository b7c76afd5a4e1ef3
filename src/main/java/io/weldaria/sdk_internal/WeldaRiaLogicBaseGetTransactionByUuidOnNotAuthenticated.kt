/*
 * Recovers a transaction-by-UUID request that failed authentication by calling login, then
 * repeating the request with the original arguments.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.listeners.GetTransactionListener

internal suspend fun WeldaRiaLogicBase.getTransactionByUuidOnNotAuthenticated(
    transactionUuid: String,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    listener: GetTransactionListener
) {
    // The first lambda retries the request, the second reports status errors as InvalidStatus, and
    // the third reports a message as AuthenticationFailed.
    login(
        30L,
        true,
        {
            getTransactionByUuid(
                transactionUuid,
                enableReceiptUi,
                finishTimeOut,
                listener
            )
        },
        { errors ->
            listener.onFailure(
                GetDataFailure.InvalidStatus(
                    errors
                )
            )
        },
        { message ->
            listener.onFailure(
                GetDataFailure.AuthenticationFailed(message)
            )
        }
    )
}
