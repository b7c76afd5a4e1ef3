/*
 * Cancel callbacks: plain cancel and cancel with reverse each report a Boolean; failures arrive as
 * CancelFailure.
 */
package io.weldaria.sdk.utils.listeners

import io.weldaria.sdk.utils.enums.CancelFailure

interface CancelListener {
    fun onCancel(isCancelled: Boolean)
    fun onCancelWithReverse(isCancelledWithReverse: Boolean)
    fun onCancelFailure(failure: CancelFailure)
}
