/*
 * Hands a payment session result bundle and listener to handleSessionResponse; the
 * onInstallRequired callback is supplied as that function's onPluginUpdateRequired handler.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.SessionListener

internal suspend fun paymentSessionResponse(
    data: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onInstallRequired: suspend () -> Unit,
    listener: SessionListener
) {
    handleSessionResponse(
        bundle = data,
        onNotAuthenticated = onNotAuthenticated,
        onPluginUpdateRequired = onInstallRequired,
        listener = listener
    )
}
