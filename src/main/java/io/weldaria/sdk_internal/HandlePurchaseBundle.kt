/*
 * Adds no logic of its own: the bundle, both callbacks and the listener reach
 * handlePurchaseResponse unchanged.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.PurchaseListener

// Hands a purchase result bundle to handlePurchaseResponse.
internal suspend fun handlePurchaseBundle(
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onInstallRequired: suspend () -> Unit,
    listener: PurchaseListener,
) {
    // Runs in the caller's coroutine context, with no dispatcher switch here.
    handlePurchaseResponse(bundle, onNotAuthenticated, onInstallRequired, listener)
}
