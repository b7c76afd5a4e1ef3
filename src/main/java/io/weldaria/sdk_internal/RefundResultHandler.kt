/*
 * Adapts a refund result Bundle to handleRefundResponse, passing along the two recovery callbacks
 * for the not-authenticated and install-required cases together with the listener.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.RefundListener

internal class RefundResultHandler(
    private val onNotAuthenticated: suspend () -> Unit,
    private val onInstallRequired: suspend () -> Unit,
    private val listener: RefundListener
) : suspend (Bundle) -> Unit {
    override suspend fun invoke(bundle: Bundle) {
        handleRefundResponse(bundle, onNotAuthenticated, onInstallRequired, listener)
    }
}
