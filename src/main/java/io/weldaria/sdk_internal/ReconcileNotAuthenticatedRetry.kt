/*
 * Retries a reconcile by calling base.reconcile with the stored id, UI flags, admin PIN, timeout
 * and listener. This class adds no handling of its own, so results go wherever base.reconcile
 * sends them.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.ReconcileListener
import java.util.UUID

internal class ReconcileNotAuthenticatedRetry(
    private val base: WeldaRiaLogicBase,
    private val reconcileId: UUID,
    private val enableReceiptUi: Boolean,
    private val enableUiDismiss: Boolean,
    private val adminPin: String?,
    private val finishTimeOut: Long,
    private val listener: ReconcileListener
) {
    suspend operator fun invoke() {
        base.reconcile(
            reconcileId, enableReceiptUi, enableUiDismiss,
            adminPin, finishTimeOut, listener
        )
    }
}
