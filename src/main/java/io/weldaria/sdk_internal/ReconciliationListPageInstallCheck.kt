/*
 * Guards a reconciliation list page request by first asking the base to install. Only if install
 * returns true does it forward the page, page size, optional date range and listener to the base.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener
import java.time.LocalDateTime

internal class ReconciliationListPageInstallCheck(
    private val base: WeldaRiaLogicBase,
    private val page: Int,
    private val pageSize: Int,
    private val startDate: LocalDateTime?,
    private val endDate: LocalDateTime?,
    private val listener: GetReconciliationPageListener,
) {
    suspend operator fun invoke() {
        // If install fails, the listener gets a single NOT_INSTALLED error, and the return means
        // no page request is made.
        if (base.install().not()) {
            listener.onFailure(GetDataFailure.InvalidStatus(listOf(StatusCheckError.NOT_INSTALLED)))
            return
        }

        base.getReconciliationListPage(page, pageSize, startDate, endDate, listener)
    }
}
