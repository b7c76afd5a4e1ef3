/*
 * Payment session callbacks: open carries TransactionData, closed a Session that may be null, and
 * failure a SessionFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.data.models.Session
import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.TransactionData

interface SessionListener {
    fun onSessionOpen(transactionData: TransactionData)
    fun onSessionClosed(session: Session?)
    fun onSessionFailed(failure: SessionFailure)
}
