/*
 * Suspend callback that reports an unsupported SDK version as a reconcile failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.ReconcileListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReconcileUnsupportedVersionAction(private val listener: ReconcileListener) :
    suspend () -> Unit {
    // Reports the failure on the main thread.
    override suspend fun invoke() {
        withContext(Dispatchers.Main) {
            // apply supplies the handler as the dispatch receiver, and withContext supplies the
            // CoroutineScope that the handler's invoke extension needs.
            ReconcileUnsupportedVersionHandler(listener).apply { invoke() }
        }
    }
}
