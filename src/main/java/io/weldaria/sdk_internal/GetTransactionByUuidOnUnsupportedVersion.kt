/*
 * Fails a single-transaction lookup with an InvalidStatus that holds only UNSUPPORTED_SDK_VERSION.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetTransactionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getTransactionByUuidOnUnsupportedVersion(listener: GetTransactionListener) {
    // Switching to the main dispatcher lets the listener touch UI whatever thread the caller runs
    // on.
    withContext(Dispatchers.Main) {
        listener.onFailure(
            GetDataFailure.InvalidStatus(
                listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION),
            ),
        )
    }
}
