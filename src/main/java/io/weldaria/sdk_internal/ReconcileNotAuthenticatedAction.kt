package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.ReconcileListener
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class ReconcileNotAuthenticatedAction(
    private val base: WeldaRiaLogicBase,
    private val enableUiDismiss: Boolean,
    private val reconcileId: UUID,
    private val enableReceiptUi: Boolean,
    private val adminPin: String?,
    private val finishTimeOut: Long,
    private val listener: ReconcileListener
) {
    /**
     * Logs in first. On success ReconcileAfterLoginAction reruns the reconcile with these same
     * settings; an invalid status or failed authentication goes to the listener instead.
     */
    suspend operator fun CoroutineScope.invoke() {
        // The first login parameter keeps its default value.
        base.login(
            enableUiDismiss = enableUiDismiss,
            onSuccess = ReconcileAfterLoginAction(
                base,
                reconcileId,
                enableReceiptUi,
                enableUiDismiss,
                adminPin,
                finishTimeOut,
                listener
            ),
            onInvalidStatus = ReconcileNotAuthenticatedFailure(listener)::invoke,
            onError = ReconcileAuthFailureHandler(listener)
        )
    }
}
