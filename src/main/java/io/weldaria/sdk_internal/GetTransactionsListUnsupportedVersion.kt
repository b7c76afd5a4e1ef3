/*
 * Reports a failure to a transaction-page listener whose only status error is
 * UNSUPPORTED_SDK_VERSION. The invoke method takes no input and makes no request, so every call
 * ends in this same failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class GetTransactionsListUnsupportedVersion(
    private val listener: GetTransactionPageListener,
) {
    // The listener is notified on the main thread.
    suspend fun invoke() =
        withContext(Dispatchers.Main) {
            // InvalidStatus takes a list of errors, here a list of one.
            listener.onFailure(
                GetDataFailure.InvalidStatus(
                    listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)
                )
            )
        }
}
