/*
 * Wraps an authentication error message in an AuthenticationFailed reconcile failure and reports
 * it to the listener, with no retry.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReconcileFailure
import io.weldaria.sdk.utils.listeners.ReconcileListener

internal class ReconcileAuthFailureHandler(private val listener: ReconcileListener) :
    suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        listener.onReconcileFailed(ReconcileFailure.AuthenticationFailed(message))
    }
}
