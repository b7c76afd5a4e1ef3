/*
 * Captures a reconcile request as a suspend function with no arguments, so it can be handed on as
 * a callback and run later.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.ReconcileListener
import java.util.UUID

internal class ReconcileAfterLoginAction(
    private val base: WeldaRiaLogicBase,
    private val reconcileId: UUID,
    private val enableReceiptUi: Boolean,
    private val enableUiDismiss: Boolean,
    private val adminPin: String?,
    private val finishTimeOut: Long,
    private val listener: ReconcileListener
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Passes the stored settings unchanged, in the order base.reconcile takes them.
        base.reconcile(
            reconcileId,
            enableReceiptUi,
            enableUiDismiss,
            adminPin,
            finishTimeOut,
            listener
        )
    }
}
