/*
 * Recovers a transaction-by-UUID request that needs installation: it calls install() and, if that
 * returns true, repeats the request with the same arguments.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetTransactionListener

internal suspend fun WeldaRiaLogicBase.getTransactionByUuidOnInstallRequired(
    transactionUuid: String,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    listener: GetTransactionListener
) {
    if (install()) {
        getTransactionByUuid(
            transactionUuid,
            enableReceiptUi,
            finishTimeOut,
            listener
        )
    } else {
        // When install() returns false, the listener gets NOT_INSTALLED on the current dispatcher
        // and no retry is made.
        listener.onFailure(
            GetDataFailure.InvalidStatus(
                listOf(StatusCheckError.NOT_INSTALLED)
            )
        )
    }
}
