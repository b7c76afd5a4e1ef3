/*
 * Reports status-check errors to a purchase listener as one failure.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.PurchaseListener

/**
 * An empty list is still reported, unfiltered.
 */
internal suspend fun reportPurchaseStatusFailure(listener: PurchaseListener, errors: List<StatusCheckError>) =
    listener.onPurchaseFailed(PurchaseFailure.InvalidStatus(errors))
