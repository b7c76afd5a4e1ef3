/*
 * Reports an unsupported SDK version to a reconciliation page listener as an InvalidStatus
 * failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener

internal class ReconciliationListPageUnsupportedVersionNotifier(
    private val listener: GetReconciliationPageListener,
) {
    suspend operator fun invoke() {
        // Unlike the by-UUID notifier, this code does not switch to Dispatchers.Main, so the
        // listener runs in the caller's context.
        listener.onFailure(GetDataFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)))
    }
}
