/*
 * Reconciliation fetch callbacks; the receipt given on success may be null, and failures come as
 * GetDataFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.utils.enums.GetDataFailure

interface GetReconcileListener {
    fun onSuccess(receipt: ReconciliationReceipt?)
    fun onFailure(failure: GetDataFailure)
}
