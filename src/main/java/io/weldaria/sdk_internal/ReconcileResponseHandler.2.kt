package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.ReconcileListener

/**
 * Binds the recovery callbacks and listener once, so each response only needs its bundle.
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
