/*
 * Adapts RefundUnsupportedVersionHandler to a suspend no-argument function type, so it can be
 * passed where a plain callback is expected.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.RefundListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefundUnsupportedVersionAction(
    private val listener: RefundListener
) : suspend () -> Unit {
    /**
     * A fresh handler is built on each call; nothing is kept except the listener.
     */
    override suspend fun invoke() {
        // The listener is notified on the main thread
        withContext(Dispatchers.Main) { RefundUnsupportedVersionHandler(listener)() }
    }
}
