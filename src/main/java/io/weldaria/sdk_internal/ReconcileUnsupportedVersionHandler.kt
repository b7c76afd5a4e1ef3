/*
 * Reports a reconcile failure carrying the single status error UNSUPPORTED_SDK_VERSION; because
 * invoke is a CoroutineScope extension, it can only be called with a coroutine scope as receiver.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReconcileFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.ReconcileListener
import kotlinx.coroutines.CoroutineScope

internal class ReconcileUnsupportedVersionHandler(private val listener: ReconcileListener) {
    suspend operator fun CoroutineScope.invoke() {
        listener.onReconcileFailed(ReconcileFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)))
    }
}
