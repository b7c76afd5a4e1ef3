/*
 * Turns a login error message into an authentication-failure refund result for the listener;
 * RefundNotAuthenticatedHandler passes it to login as onError.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.listeners.RefundListener

internal class RefundAuthenticationFailedHandler(
    private val listener: RefundListener
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        // The message is forwarded unchanged inside the failure.
        listener.onRefundFailed(RefundFailure.AuthenticationFailed(message))
    }
}
