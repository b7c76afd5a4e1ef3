/*
 * Reconcile callbacks: finished with a receipt that may be null, or failed with a
 * ReconcileFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.utils.enums.ReconcileFailure

interface ReconcileListener {
    fun onReconcileFinished(receipt: ReconciliationReceipt?)
    fun onReconcileFailed(failure: ReconcileFailure)
}
