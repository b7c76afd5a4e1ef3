/*
 * Reports an unsupported SDK version to a reconcile listener as an InvalidStatus failure holding
 * only UNSUPPORTED_SDK_VERSION.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconcileListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReconciliationByUuidUnsupportedVersionNotifier(
    private val listener: GetReconcileListener,
) {
    suspend operator fun invoke() {
        // The callback runs on Dispatchers.Main, so the suspending caller may be on any
        // dispatcher.
        withContext(Dispatchers.Main) {
            listener.onFailure(GetDataFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)))
        }
    }
}
