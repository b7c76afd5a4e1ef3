/*
 * Fails a transaction-by-UUID request with an InvalidStatus holding only UNSUPPORTED_SDK_VERSION.
 * Unlike the reconciliation variant, it calls the listener on the current dispatcher.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetTransactionListener

internal suspend fun WeldaRiaLogicBase.getTransactionByUuidOnUnsupportedVersion(listener: GetTransactionListener) {
    listener.onFailure(
        GetDataFailure.InvalidStatus(
            listOf(
                StatusCheckError.UNSUPPORTED_SDK_VERSION
            )
        )
    )
}
