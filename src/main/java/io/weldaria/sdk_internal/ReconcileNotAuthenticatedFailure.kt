/*
 * Passes the given status-check errors unchanged, even an empty list, to the listener as an
 * InvalidStatus reconcile failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.ReconcileFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.ReconcileListener

internal class ReconcileNotAuthenticatedFailure(
    private val listener: ReconcileListener
) {
    suspend operator fun invoke(statuses: List<StatusCheckError>) {
        listener.onReconcileFailed(ReconcileFailure.InvalidStatus(statuses))
    }
}
