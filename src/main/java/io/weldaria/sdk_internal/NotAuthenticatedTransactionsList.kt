/*
 * Logs in through base and, on success, fetches the requested transactions page with the same
 * filters, so the listener gets either the page request's results or a login failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
import java.time.LocalDateTime

/**
 * Login outcomes map to listener failures: onInvalidStatus errors become InvalidStatus, and an
 * onError message becomes AuthenticationFailed; enableUiDismiss is passed as true.
 */
internal suspend fun notAuthenticatedTransactionsList(
    base: WeldaRiaLogicBase,
    page: Int,
    pageSize: Int,
    startDate: LocalDateTime?,
    endDate: LocalDateTime?,
    customerReferenceNumber: String?,
    isReconciled: Boolean?,
    listener: GetTransactionPageListener,
) {
    // The first parameter of login keeps its default value
    base.login(
        enableUiDismiss = true,
        onSuccess = {
            base.getTransactionsList(
                page,
                pageSize,
                startDate,
                endDate,
                customerReferenceNumber,
                isReconciled,
                listener,
            )
        },
        onInvalidStatus = { errors ->
            listener.onFailure(GetDataFailure.InvalidStatus(errors))
        },
        onError = { message ->
            listener.onFailure(GetDataFailure.AuthenticationFailed(message))
        },
    )
}
