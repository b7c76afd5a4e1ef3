/*
 * Retries a reconciliation list page request after a login. When login succeeds, it repeats the
 * page request with the stored arguments. Login status problems reach the listener as
 * InvalidStatus, and login errors reach it as AuthenticationFailed.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener
import java.time.LocalDateTime

internal class ReconciliationListPageLoginRetry(
    private val base: WeldaRiaLogicBase,
    private val page: Int,
    private val pageSize: Int,
    private val startDate: LocalDateTime?,
    private val endDate: LocalDateTime?,
    private val listener: GetReconciliationPageListener,
) {
    suspend operator fun invoke() {
        // The retried request reuses the same listener, so its result reaches the original caller,
        // and the login status list is passed through unchanged.
        base.login(
            enableUiDismiss = true,
            onSuccess = {
                base.getReconciliationListPage(page, pageSize, startDate, endDate, listener)
            },
            onInvalidStatus = { status ->
                listener.onFailure(GetDataFailure.InvalidStatus(status))
            },
            onError = { message ->
                listener.onFailure(GetDataFailure.AuthenticationFailed(message))
            },
        )
    }
}
