/*
 * Passes a transaction-by-UUID reply bundle, with the listener and both recovery callbacks,
 * unchanged to handleGetTransactionByUuidResponse.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.GetTransactionListener

internal suspend fun WeldaRiaLogicBase.getTransactionByUuidBundleResponse(
    listener: GetTransactionListener,
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onInstallRequired: suspend () -> Unit
) {
    handleGetTransactionByUuidResponse(listener, bundle, onNotAuthenticated, onInstallRequired)
}
