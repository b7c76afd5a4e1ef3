/*
 * Builds one CoroutineExceptionHandler per listener type, which turns an exception escaping a
 * coroutine into that listener's failure callback. Some handlers wrap the throwable's text in a
 * GeneralFailure. Others send a fixed GeneralFailure and drop the cause. Under the kotlinx
 * contract, a handler is called only for exceptions that nothing else caught, in the coroutine
 * whose context holds it.
 */
package io.weldaria.sdk

import io.weldaria.sdk.utils.enums.CancelFailure
import io.weldaria.sdk.utils.enums.CompatibilityFailure
import io.weldaria.sdk.utils.enums.DismissFailure
import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.LogoutFailure
import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.enums.ReconcileFailure
import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.enums.ReversalFailure
import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.SetupFailure
import io.weldaria.sdk.utils.listeners.CancelListener
import io.weldaria.sdk.utils.listeners.CheckSessionListener
import io.weldaria.sdk.utils.listeners.CompatibilityListener
import io.weldaria.sdk.utils.listeners.DismissListener
import io.weldaria.sdk.utils.listeners.GetReconcileListener
import io.weldaria.sdk.utils.listeners.GetReconciliationPageListener
import io.weldaria.sdk.utils.listeners.GetTransactionListener
import io.weldaria.sdk.utils.listeners.GetTransactionPageListener
import io.weldaria.sdk.utils.listeners.LogoutListener
import io.weldaria.sdk.utils.listeners.PurchaseListener
import io.weldaria.sdk.utils.listeners.ReconcileListener
import io.weldaria.sdk.utils.listeners.RefundListener
import io.weldaria.sdk.utils.listeners.ReversalListener
import io.weldaria.sdk.utils.listeners.SessionListener
import io.weldaria.sdk.utils.listeners.SetupListener
import kotlinx.coroutines.CoroutineExceptionHandler

// Each WeldaRia call reports an exception thrown inside its launch to that call's listener.

private val Throwable.text get() = message ?: toString()

/**
 * Reports the message when there is one. A throwable with a null message reports toString instead,
 * so a bare NullPointerException yields "java.lang.NullPointerException" rather than null.
 */
internal fun deviceCompatibilityExceptionHandler(listener: CompatibilityListener) =
    CoroutineExceptionHandler { _, t -> listener.onDeviceIncompatible(CompatibilityFailure.GeneralFailure(t.text)) }

internal fun dismissExceptionHandler(listener: DismissListener) =
    CoroutineExceptionHandler { _, t -> listener.onDismissFailure(DismissFailure.GeneralFailure(t.text)) }

/**
 * The four data lookups share GetDataFailure.GeneralFailure with no cause attached, so the
 * listener learns only that the lookup failed, not why.
 */
internal fun reconciliationByUuidExceptionHandler(listener: GetReconcileListener) =
    CoroutineExceptionHandler { _, _ -> listener.onFailure(GetDataFailure.GeneralFailure) }

internal fun reconciliationListPageExceptionHandler(listener: GetReconciliationPageListener) =
    CoroutineExceptionHandler { _, _ -> listener.onFailure(GetDataFailure.GeneralFailure) }

internal fun transactionByUuidExceptionHandler(listener: GetTransactionListener) =
    CoroutineExceptionHandler { _, _ -> listener.onFailure(GetDataFailure.GeneralFailure) }

internal fun transactionListPageExceptionHandler(listener: GetTransactionPageListener) =
    CoroutineExceptionHandler { _, _ -> listener.onFailure(GetDataFailure.GeneralFailure) }

/**
 * This handler and sessionExceptionHandler both report SessionFailure.GeneralFailure, but to
 * different listeners: CheckSessionListener here, SessionListener there.
 */
internal fun userSessionExceptionHandler(listener: CheckSessionListener) =
    CoroutineExceptionHandler { _, _ -> listener.onSessionFailed(SessionFailure.GeneralFailure) }

/**
 * Logout reports LogoutFailure.GeneralFailure and carries no detail from the throwable.
 */
internal fun logoutExceptionHandler(listener: LogoutListener) =
    CoroutineExceptionHandler { _, _ -> listener.onLogoutFailed(LogoutFailure.GeneralFailure) }

/**
 * A purchase failure carries the throwable text, whereas the reconcile handler below passes a bare
 * failure.
 */
internal fun purchaseExceptionHandler(listener: PurchaseListener) =
    CoroutineExceptionHandler { _, t -> listener.onPurchaseFailed(PurchaseFailure.GeneralFailure(t.text)) }

internal fun reconcileExceptionHandler(listener: ReconcileListener) =
    CoroutineExceptionHandler { _, _ -> listener.onReconcileFailed(ReconcileFailure.GeneralFailure) }

internal fun refundExceptionHandler(listener: RefundListener) =
    CoroutineExceptionHandler { _, t -> listener.onRefundFailed(RefundFailure.GeneralFailure(t.text)) }

internal fun requestCancelExceptionHandler(listener: CancelListener) =
    CoroutineExceptionHandler { _, t -> listener.onCancelFailure(CancelFailure.GeneralFailure(t.text)) }

/**
 * Reversal failures drop the cause, unlike the refund and cancel handlers above, which keep the
 * text.
 */
internal fun reverseExceptionHandler(listener: ReversalListener) =
    CoroutineExceptionHandler { _, _ -> listener.onReversalFailed(ReversalFailure.GeneralFailure) }

internal fun sessionExceptionHandler(listener: SessionListener) =
    CoroutineExceptionHandler { _, _ -> listener.onSessionFailed(SessionFailure.GeneralFailure) }

/**
 * Setup failures keep the text, so the message of whatever failed during setup reaches
 * onSetupFailed.
 */
internal fun setupExceptionHandler(listener: SetupListener) =
    CoroutineExceptionHandler { _, t -> listener.onSetupFailed(SetupFailure.GeneralFailure(t.text)) }
