package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconcileListener

internal suspend fun WeldaRiaLogicBase.reconcileInstallRequired(
    reconciliationUuid: String,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    listener: GetReconcileListener
) {
    // Only a successful install retries the fetch with the caller's original arguments; otherwise
    // the listener gets a single NOT_INSTALLED failure.
    if (install()) {
        getReconciliationByUuid(
            reconciliationUuid,
            enableReceiptUi,
            finishTimeOut,
            listener
        )
    } else {
        listener.onFailure(
            GetDataFailure.InvalidStatus(
                listOf(StatusCheckError.NOT_INSTALLED)
            )
        )
    }
}
