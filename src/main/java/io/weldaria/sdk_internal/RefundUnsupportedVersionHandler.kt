/*
 * Reports an unsupported SDK version as an invalid-status refund failure, the same failure shape
 * that login status errors use.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.RefundListener

internal class RefundUnsupportedVersionHandler(
    private val listener: RefundListener
) {
    suspend operator fun invoke() {
        // The list always holds exactly one error, UNSUPPORTED_SDK_VERSION.
        listener.onRefundFailed(
            RefundFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION))
        )
    }
}
