/*
 * Bridges a response Bundle to handleReverseResponse as a suspend function value. Each bundle is
 * passed along with the stored not-authenticated and install-required recovery callbacks and the
 * listener.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.ReversalListener

internal class ReversalResponseHandler(
    private val onNotAuthenticated: suspend () -> Unit,
    private val onInstallRequired: suspend () -> Unit,
    private val listener: ReversalListener
) : suspend (Bundle) -> Unit {
    override suspend fun invoke(bundle: Bundle) {
        handleReverseResponse(
            bundle,
            onNotAuthenticated,
            onInstallRequired,
            listener
        )
    }
}
