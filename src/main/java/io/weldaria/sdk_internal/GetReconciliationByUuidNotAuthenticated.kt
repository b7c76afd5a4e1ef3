/*
 * Recovers from an unauthenticated reconciliation lookup by logging in and, only after login
 * succeeds, repeating the lookup with the same arguments, so the listener still receives exactly
 * one outcome.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.listeners.GetReconcileListener

internal suspend fun WeldaRiaLogicBase.getReconciliationByUuidNotAuthenticated(
    reconciliationUuid: String,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    listener: GetReconcileListener
) {
    // Log in, then retry fetching the reconciliation on success
    login(
        30L,
        true,
        {
            // Each login failure callback below maps to its own failure variant: status problems
            // become InvalidStatus, error messages become AuthenticationFailed.
            getReconciliationByUuid(
                reconciliationUuid,
                enableReceiptUi,
                finishTimeOut,
                listener
            )
        },
        { list ->
            listener.onFailure(
                GetDataFailure.InvalidStatus(
                    list
                )
            )
        },
        { message ->
            listener.onFailure(
                GetDataFailure.AuthenticationFailed(
                    message
                )
            )
        }
    )
}
