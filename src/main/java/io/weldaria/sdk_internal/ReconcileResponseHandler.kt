package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.GetReconcileListener

/**
 * Forwards unchanged; the two callbacks are passed along for the handler, not invoked here.
 */
internal suspend fun reconcileResponseHandler(
    listener: GetReconcileListener,
    resultData: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onInstallRequired: suspend () -> Unit
) {
    handleGetReconcileResponse(
        listener,
        resultData,
        onNotAuthenticated,
        onInstallRequired
    )
}
