/*
 * Fails a purchase with an InvalidStatus that holds only UNSUPPORTED_SDK_VERSION, without
 * attempting the purchase.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.PurchaseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PurchaseUnsupportedVersionCheck(
    private val listener: PurchaseListener
) {
    /**
     * The listener is called on Dispatchers.Main whatever dispatcher the caller runs on.
     */
    suspend operator fun invoke() = withContext(Dispatchers.Main) {
        listener.onPurchaseFailed(
            PurchaseFailure.InvalidStatus(listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION))
        )
    }
}
