/*
 * Reconciliation page callbacks; the page given on success may be null, and failures come as
 * GetDataFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.data.models.ReconciliationList
import io.weldaria.sdk.utils.enums.GetDataFailure

interface GetReconciliationPageListener {
    fun onSuccess(page: ReconciliationList?)
    fun onFailure(failure: GetDataFailure)
}
