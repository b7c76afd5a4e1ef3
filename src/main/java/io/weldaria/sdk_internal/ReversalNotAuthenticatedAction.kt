/*
 * Packages a repeat of the reversal as a suspend no-argument callback. The inputs and listener are
 * captured at construction, so the retry can run later with nothing passed in.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.ReversalListener

/** Repeats the reversal with the same arguments. */
internal class ReversalNotAuthenticatedAction(
    private val base: WeldaRiaLogicBase,
    private val transactionUuid: String?,
    private val enableReceiptUi: Boolean,
    private val enableUiDismiss: Boolean,
    private val finishTimeOut: Long,
    private val listener: ReversalListener
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The arguments are positional, so they must follow reversal's parameter order.
        base.reversal(
            transactionUuid, enableReceiptUi, enableUiDismiss, finishTimeOut, listener
        )
    }
}
