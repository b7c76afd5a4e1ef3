/*
 * Wraps the status-check errors that login reports into an invalid-status refund failure;
 * RefundNotAuthenticatedHandler passes it to login as onInvalidStatus.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.RefundListener

internal class RefundInvalidStatusHandler(
    private val listener: RefundListener
) : suspend (List<StatusCheckError>) -> Unit {
    override suspend fun invoke(statusErrors: List<StatusCheckError>) {
        // The list is forwarded exactly as given, with no check for an empty list.
        listener.onRefundFailed(RefundFailure.InvalidStatus(statusErrors))
    }
}
