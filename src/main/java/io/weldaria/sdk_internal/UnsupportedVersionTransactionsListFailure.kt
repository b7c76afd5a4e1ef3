/*
 * Fails a transactions-page request with an InvalidStatus holding only UNSUPPORTED_SDK_VERSION;
 * because it does not suspend, it calls the listener directly on the caller's thread.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener

internal fun unsupportedVersionTransactionsListFailure(listener: GetTransactionPageListener) {
    listener.onFailure(
        GetDataFailure.InvalidStatus(
            listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION),
        ),
    )
}
