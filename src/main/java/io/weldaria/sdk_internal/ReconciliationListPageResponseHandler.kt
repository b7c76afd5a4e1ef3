/*
 * Adapts the shared reconciliation page response handler to one listener. It takes a response
 * Bundle together with callbacks for an unauthenticated session and a required plugin update.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener

internal class ReconciliationListPageResponseHandler(
    private val listener: GetReconciliationPageListener,
    private val onNotAuthenticated: suspend () -> Unit,
    private val onInstallRequired: suspend () -> Unit,
) {
    suspend operator fun invoke(bundle: Bundle) {
        // onInstallRequired is passed as onPluginUpdateRequired, so a plugin-update response
        // triggers the install callback.
        handleGetReconciliationListPageResponse(
            listener = listener,
            bundle = bundle,
            onNotAuthenticated = onNotAuthenticated,
            onPluginUpdateRequired = onInstallRequired,
        )
    }
}
