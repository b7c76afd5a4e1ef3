/*
 * Forwards a transactions-list response bundle, its listener and both recovery callbacks unchanged
 * to handleTransactionListPageResponse, which takes the listener before the bundle.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener

internal suspend fun handleTransactionsListResponse(
    bundle: Bundle,
    listener: GetTransactionPageListener,
    onNotAuthenticated: suspend () -> Unit,
    onInstallRequired: suspend () -> Unit,
) {
    handleTransactionListPageResponse(
        listener,
        bundle,
        onNotAuthenticated,
        onInstallRequired,
    )
}
