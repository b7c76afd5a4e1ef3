/*
 * Handles requests that need an install before they can proceed: both the lookup function and the
 * reconcile class call install() first and, when it returns true, repeat the original request with
 * unchanged arguments. When install() returns false, each reports a NOT_INSTALLED status error
 * through its own listener.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.ReconcileFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconcileListener
import io.weldaria.sdk.utils.listeners.ReconcileListener
import java.util.UUID

internal suspend fun WeldaRiaLogicBase.getReconciliationByUuidInstallRequired(
    reconciliationUuid: String,
    enableReceiptUi: Boolean,
    finishTimeOut: Long,
    listener: GetReconcileListener
) {
    if (install()) {
        getReconciliationByUuid(
            reconciliationUuid,
            enableReceiptUi,
            finishTimeOut,
            listener
        )
    } else {
        listener.onFailure(
            GetDataFailure.InvalidStatus(
                listOf(StatusCheckError.NOT_INSTALLED)
            )
        )
    }
}

/**
 * Holds every argument of a reconcile request so the same request can be replayed after
 * installation just by invoking the instance.
 */
internal class ReconcileInstallRequired(
    private val base: WeldaRiaLogicBase,
    private val reconcileId: UUID,
    private val enableReceiptUi: Boolean,
    private val enableUiDismiss: Boolean,
    private val adminPin: String?,
    private val finishTimeOut: Long,
    private val listener: ReconcileListener
) {
    suspend operator fun invoke() {
        if (base.install()) {
            base.reconcile(
                reconcileId, enableReceiptUi, enableUiDismiss,
                adminPin, finishTimeOut, listener
            )
        } else {
            listener.onReconcileFailed(
                ReconcileFailure.InvalidStatus(listOf(StatusCheckError.NOT_INSTALLED))
            )
        }
    }
}
