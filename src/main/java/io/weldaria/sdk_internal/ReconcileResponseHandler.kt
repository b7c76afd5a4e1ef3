/*
 * Adapters that pass a response bundle, with the not-authenticated and install-required recovery
 * callbacks, to the shared handlers for reconciliation lookups and reconcile requests.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.GetReconcileListener
import io.weldaria.sdk.utils.listeners.ReconcileListener

internal suspend fun getReconciliationByUuidResponseHandler(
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

/**
 * Captures the callbacks and listener at construction, so callers only supply the response bundle
 * when invoking.
 */
internal class ReconcileResponseHandler(
    private val onNotAuthenticated: suspend () -> Unit,
    private val onInstallRequired: suspend () -> Unit,
    private val listener: ReconcileListener
) {
    suspend operator fun invoke(bundle: Bundle) {
        handleReconcileResponse(bundle, onNotAuthenticated, onInstallRequired, listener)
    }
}
