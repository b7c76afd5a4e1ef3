/*
 * Fails a reconciliation page request with an InvalidStatus holding only UNSUPPORTED_SDK_VERSION,
 * without attempting any recovery.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WeldaRiaLogicBase.getReconciliationListPageOnUnsupportedVersion(listener: GetReconciliationPageListener) {
    // The listener is called on the main dispatcher, so the calling coroutine suspends until the
    // callback returns.
    withContext(Dispatchers.Main) {
        listener.onFailure(
            GetDataFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION))
        )
    }
}
