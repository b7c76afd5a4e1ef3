/*
 * Requests a transactions page only if base.install() reports success, passing every filter
 * through unchanged; otherwise it fails the listener with NOT_INSTALLED.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
import java.time.LocalDateTime

internal suspend fun installRequiredTransactionsList(
    base: WeldaRiaLogicBase,
    page: Int,
    pageSize: Int,
    startDate: LocalDateTime?,
    endDate: LocalDateTime?,
    customerReferenceNumber: String?,
    isReconciled: Boolean?,
    listener: GetTransactionPageListener,
) {
    // Install must come before the fetch; a false result skips the page request entirely.
    if (base.install()) {
        base.getTransactionsList(
            page,
            pageSize,
            startDate,
            endDate,
            customerReferenceNumber,
            isReconciled,
            listener,
        )
    } else {
        // The listener is called on the caller's own context, with no switch to the main
        // dispatcher, unlike getTransactionByUuidOnUnsupportedVersion.
        listener.onFailure(
            GetDataFailure.InvalidStatus(
                listOf(StatusCheckError.NOT_INSTALLED),
            ),
        )
    }
}
