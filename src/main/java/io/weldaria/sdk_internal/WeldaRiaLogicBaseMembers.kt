/*
 * Glue from WeldaRiaLogicBase to the per-job step handlers: each function forwards its arguments,
 * in the order received, to one handler and adds no logic of its own. Most install-required and
 * not-authenticated steps are extensions on WeldaRiaLogicBase that pass the logic base on as the
 * first argument, while most unsupported-version steps are top-level and need only the listener.
 * Each callback builder yields something that takes the reply Bundle, and most also capture the
 * job's notAuthenticated and installRequired steps, so the reply handler can run either one.
 * Behaviour lives in the handlers, some classes built and invoked at once, others plain functions.
 */
package io.weldaria.sdk_internal

import android.os.Bundle
import io.weldaria.sdk.utils.enums.DeviceCompatibility
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.CheckSessionListener
import io.weldaria.sdk.utils.listeners.CompatibilityListener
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
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.coroutineScope

// The steps WeldaRiaLogicBase calls by these names (unsupported SDK version, install required,
// not authenticated, reply callback of each job), each joined to the body the SDK holds for it.

internal fun WeldaRiaLogicBase.deviceCompatibilityReport(errors: List<DeviceCompatibility>, listener: CompatibilityListener) =
    deviceCompatibilityCheck(errors, listener)

// purchase
internal suspend fun WeldaRiaLogicBase.purchaseInstallRequired(
    requestId: UUID?, amount: Long, customerReferenceNumber: String?, enableReceiptUi: Boolean,
    enableReversal: Boolean, enableUiDismiss: Boolean, finishTimeOut: Long, listener: PurchaseListener,
) = installThenPurchase(this, requestId, amount, customerReferenceNumber, enableReceiptUi, enableReversal, enableUiDismiss, finishTimeOut, listener)

/**
 * This takes enableUiDismiss first, while purchaseInstallRequired has it after enableReversal.
 * With several Booleans side by side, a call with swapped positions still compiles but silently
 * changes which flag is which. A new PurchaseNotAuthenticatedLogin is built and invoked on every
 * call.
 */
internal suspend fun WeldaRiaLogicBase.purchaseNotAuthenticated(
    enableUiDismiss: Boolean, requestId: UUID?, amount: Long, customerReferenceNumber: String?,
    enableReceiptUi: Boolean, enableReversal: Boolean, finishTimeOut: Long, listener: PurchaseListener,
) = PurchaseNotAuthenticatedLogin(this, enableUiDismiss, requestId, amount, customerReferenceNumber, enableReceiptUi, enableReversal, finishTimeOut, listener)()

/**
 * This needs no logic base or request data: only the listener is handed to a
 * PurchaseUnsupportedVersionCheck, which is built and invoked per call.
 */
internal suspend fun purchaseUnsupportedVersion(listener: PurchaseListener) = PurchaseUnsupportedVersionCheck(listener)()

/**
 * The returned lambda captures both steps and the listener and calls handlePurchaseBundle with
 * each reply Bundle, so that handler can run either step or notify the listener.
 */
internal fun purchaseCallback(notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit, listener: PurchaseListener): suspend (Bundle) -> Unit =
    { handlePurchaseBundle(it, notAuthenticated, installRequired, listener) }

// refund
internal suspend fun WeldaRiaLogicBase.refundInstallRequired(
    requestId: UUID?, amount: Long, transactionUuid: String?, customerReferenceNumber: String?, enableReceiptUi: Boolean,
    enableUiDismiss: Boolean, enableEditableRefundAmountUi: Boolean, enableReversal: Boolean, finishTimeOut: Long,
    adminPin: String?, listener: RefundListener,
) = coroutineScope {
    // Inside coroutineScope, this is the CoroutineScope, so the logic base must be named as
    // this@refundInstallRequired. coroutineScope returns only after every coroutine started in
    // that scope has finished. with(...) { invoke() } runs the freshly built action.
    with(RefundInstallRequiredAction(this@refundInstallRequired, requestId, amount, transactionUuid, customerReferenceNumber, enableReceiptUi, enableUiDismiss, enableEditableRefundAmountUi, enableReversal, finishTimeOut, adminPin, listener)) { invoke() }
}

/**
 * This takes enableUiDismiss first, where refundInstallRequired has it after enableReceiptUi. The
 * handler receives this signature's order, and a nullable adminPin or transactionUuid is passed on
 * unchanged.
 */
internal suspend fun WeldaRiaLogicBase.refundNotAuthenticated(
    enableUiDismiss: Boolean, requestId: UUID?, amount: Long, transactionUuid: String?, customerReferenceNumber: String?,
    enableReceiptUi: Boolean, enableEditableRefundAmountUi: Boolean, enableReversal: Boolean, finishTimeOut: Long,
    adminPin: String?, listener: RefundListener,
) = RefundNotAuthenticatedHandler(this, enableUiDismiss, requestId, amount, transactionUuid, customerReferenceNumber, enableReceiptUi, enableEditableRefundAmountUi, enableReversal, finishTimeOut, adminPin, listener)()

/**
 * Only the listener is involved; a new RefundUnsupportedVersionAction is built and invoked per
 * call.
 */
internal suspend fun refundUnsupportedVersion(listener: RefundListener) = RefundUnsupportedVersionAction(listener)()

/**
 * This returns the RefundResultHandler instance itself, so the inferred type is that class rather
 * than suspend (Bundle) -> Unit as in most builders here.
 */
internal fun refundCallback(notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit, listener: RefundListener) =
    RefundResultHandler(notAuthenticated, installRequired, listener)

// login
internal suspend fun WeldaRiaLogicBase.loginPluginUpdateRequired(
    finishTimeOut: Long, enableUiDismiss: Boolean, onSuccess: suspend () -> Unit,
    onInvalidStatus: suspend (List<StatusCheckError>) -> Unit, onError: suspend (String) -> Unit,
) = LoginPluginUpdateRequired(this, finishTimeOut, enableUiDismiss, onSuccess, onInvalidStatus, onError).invoke()

/**
 * The handler is built once here and its bound invoke reference is returned, so every reply passed
 * to this function goes to that one LoginResponseHandler. Login reports through four suspend
 * functions rather than a listener, and onSuccessLoginReturnUuid receives two Strings.
 */
internal fun loginCallback(
    onSuccessLoginReturnUuid: suspend (String, String) -> Unit, onInvalidStatus: suspend (List<StatusCheckError>) -> Unit,
    onError: suspend (String) -> Unit, onPluginUpdateRequired: suspend () -> Unit,
): suspend (Bundle) -> Unit = LoginResponseHandler(onSuccessLoginReturnUuid, onInvalidStatus, onError, onPluginUpdateRequired)::invoke

// logout
internal suspend fun WeldaRiaLogicBase.logoutInstallRequired(enableUiDismiss: Boolean, listener: LogoutListener) =
    logoutIfInstalled(this, enableUiDismiss, listener)

/**
 * Only the listener is given; logoutOnUnsupportedVersion does the reporting.
 */
internal suspend fun logoutUnsupportedVersion(listener: LogoutListener) = logoutOnUnsupportedVersion(listener)

/**
 * Unlike the steps passed to the other builders, onSuccess here is a plain non-suspending
 * function. The lambda hands each reply Bundle, onSuccess and the listener to logoutResponse.
 */
internal fun logoutCallback(onSuccess: () -> Unit, listener: LogoutListener): suspend (Bundle) -> Unit =
    { logoutResponse(it, onSuccess, listener) }

// payment session
internal suspend fun WeldaRiaLogicBase.paymentSessionInstallRequired(
    sessionId: String, requestId: UUID?, finishTimeOut: Long, enableReceiptUi: Boolean, enableReversal: Boolean,
    enableUiDismiss: Boolean, listener: SessionListener,
) = paymentSessionIfInstalled(this, sessionId, requestId, finishTimeOut, enableReceiptUi, enableReversal, enableUiDismiss, listener)

/**
 * enableUiDismiss comes first here but last among the flags in paymentSessionInstallRequired. Each
 * function forwards in its own order, so positional calls must follow that function's signature.
 */
internal suspend fun WeldaRiaLogicBase.paymentSessionNotAuthenticated(
    enableUiDismiss: Boolean, sessionId: String, requestId: UUID?, finishTimeOut: Long, enableReceiptUi: Boolean,
    enableReversal: Boolean, listener: SessionListener,
) = loginForSession(this, enableUiDismiss, sessionId, requestId, finishTimeOut, enableReceiptUi, enableReversal, listener)

/**
 * This reports through reportUnsupportedVersionOnMain with the listener alone.
 */
internal suspend fun paymentSessionUnsupportedVersion(listener: SessionListener) = reportUnsupportedVersionOnMain(listener)

/**
 * Each reply Bundle goes to paymentSessionResponse, together with the two steps and the listener
 * captured when the callback was built.
 */
internal fun paymentSessionCallback(notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit, listener: SessionListener): suspend (Bundle) -> Unit =
    { paymentSessionResponse(it, notAuthenticated, installRequired, listener) }

// reconciliation page
internal suspend fun WeldaRiaLogicBase.getReconciliationListPageInstallRequired(
    page: Int, pageSize: Int, startDate: LocalDateTime?, endDate: LocalDateTime?, listener: GetReconciliationPageListener,
) = ReconciliationListPageInstallCheck(this, page, pageSize, startDate, endDate, listener)()

/**
 * This has the same inputs and order as the install-required page step.
 * ReconciliationListPageLoginRetry is built with the logic base first and invoked at once.
 */
internal suspend fun WeldaRiaLogicBase.getReconciliationListPageNotAuthenticated(
    page: Int, pageSize: Int, startDate: LocalDateTime?, endDate: LocalDateTime?, listener: GetReconciliationPageListener,
) = ReconciliationListPageLoginRetry(this, page, pageSize, startDate, endDate, listener)()

/**
 * This is an extension even though only the listener is used, so it can be called only on a logic
 * base; the receiver is not passed on.
 */
internal suspend fun WeldaRiaLogicBase.getReconciliationListPageUnsupportedVersion(listener: GetReconciliationPageListener) =
    getReconciliationListPageOnUnsupportedVersion(listener)

/**
 * The listener comes first here, ahead of the steps, unlike purchaseCallback. One
 * ReconciliationListPageResponseHandler, reached through its bound invoke, takes every reply.
 */
internal fun getReconciliationListPageCallback(
    listener: GetReconciliationPageListener, notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit,
): suspend (Bundle) -> Unit = ReconciliationListPageResponseHandler(listener, notAuthenticated, installRequired)::invoke

// transactions page
internal suspend fun WeldaRiaLogicBase.getTransactionsListInstallRequired(
    page: Int, pageSize: Int, startDate: LocalDateTime?, endDate: LocalDateTime?, customerReferenceNumber: String?,
    isReconciled: Boolean?, listener: GetTransactionPageListener,
) = installRequiredTransactionsList(this, page, pageSize, startDate, endDate, customerReferenceNumber, isReconciled, listener)

/**
 * This has the same parameter order as getTransactionsListInstallRequired. The dates,
 * customerReferenceNumber and isReconciled are nullable and forwarded unchanged.
 */
internal suspend fun WeldaRiaLogicBase.getTransactionsListNotAuthenticated(
    page: Int, pageSize: Int, startDate: LocalDateTime?, endDate: LocalDateTime?, customerReferenceNumber: String?,
    isReconciled: Boolean?, listener: GetTransactionPageListener,
) = notAuthenticatedTransactionsList(this, page, pageSize, startDate, endDate, customerReferenceNumber, isReconciled, listener)

/**
 * A GetTransactionsListUnsupportedVersion is built with only the listener and invoked per call.
 */
internal suspend fun getTransactionsListUnsupportedVersion(listener: GetTransactionPageListener) =
    GetTransactionsListUnsupportedVersion(listener).invoke()

/**
 * The reply Bundle is passed second, between the listener and the steps, to match
 * handleTransactionsListResponse's order.
 */
internal fun getTransactionsListCallback(
    listener: GetTransactionPageListener, notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit,
): suspend (Bundle) -> Unit = { handleTransactionsListResponse(it, listener, notAuthenticated, installRequired) }

// one transaction
internal suspend fun WeldaRiaLogicBase.getTransactionByUuidInstallRequired(
    transactionUuid: String, enableReceiptUi: Boolean, finishTimeOut: Long, listener: GetTransactionListener,
) = getTransactionByUuidOnInstallRequired(transactionUuid, enableReceiptUi, finishTimeOut, listener)

/**
 * No receiver is passed explicitly; getTransactionByUuidOnNotAuthenticated is resolved here, where
 * this logic base is in scope.
 */
internal suspend fun WeldaRiaLogicBase.getTransactionByUuidNotAuthenticated(
    transactionUuid: String, enableReceiptUi: Boolean, finishTimeOut: Long, listener: GetTransactionListener,
) = getTransactionByUuidOnNotAuthenticated(transactionUuid, enableReceiptUi, finishTimeOut, listener)

/**
 * Only the listener is forwarded to getTransactionByUuidOnUnsupportedVersion.
 */
internal suspend fun getTransactionByUuidUnsupportedVersion(listener: GetTransactionListener) =
    getTransactionByUuidOnUnsupportedVersion(listener)

/**
 * This is the only callback builder here declared on WeldaRiaLogicBase, so the lambda is built
 * with a logic base in scope for getTransactionByUuidBundleResponse. The Bundle is that function's
 * second argument.
 */
internal fun WeldaRiaLogicBase.getTransactionByUuidCallback(
    listener: GetTransactionListener, notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit,
): suspend (Bundle) -> Unit = { getTransactionByUuidBundleResponse(listener, it, notAuthenticated, installRequired) }

// one reconciliation
internal suspend fun getReconciliationByUuidUnsupportedVersion(listener: GetReconcileListener) =
    ReconciliationByUuidUnsupportedVersionNotifier(listener)()

/**
 * The Bundle is passed second to getReconciliationByUuidResponseHandler, after the listener and
 * before both steps.
 */
internal fun getReconciliationByUuidCallback(
    listener: GetReconcileListener, notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit,
): suspend (Bundle) -> Unit = { getReconciliationByUuidResponseHandler(listener, it, notAuthenticated, installRequired) }

// session check
internal suspend fun WeldaRiaLogicBase.getUserSessionInstallRequired(listener: CheckSessionListener) =
    InstallRequiredSessionCheck(this, listener).invoke()

/**
 * A GetUserSessionUnsupportedVersion is built with the listener and invoked per call.
 */
internal suspend fun getUserSessionUnsupportedVersion(listener: CheckSessionListener) =
    GetUserSessionUnsupportedVersion(listener).invoke()

/**
 * This one CheckSessionResponseHandler receives only the listener, with no notAuthenticated or
 * installRequired step, and its bound invoke takes every reply.
 */
internal fun getUserSessionCallback(listener: CheckSessionListener): suspend (Bundle) -> Unit =
    CheckSessionResponseHandler(listener)::invoke

// reversal
internal suspend fun WeldaRiaLogicBase.reversalInstallRequired(
    transactionUuid: String?, enableReceiptUi: Boolean, enableUiDismiss: Boolean, finishTimeOut: Long, listener: ReversalListener,
) = ReversalInstallRequiredHandler(this, transactionUuid, enableReceiptUi, enableUiDismiss, finishTimeOut, listener)()

/**
 * enableUiDismiss comes ahead of transactionUuid here, unlike reversalInstallRequired, and
 * transactionUuid may be null.
 */
internal suspend fun WeldaRiaLogicBase.reversalNotAuthenticated(
    enableUiDismiss: Boolean, transactionUuid: String?, enableReceiptUi: Boolean, finishTimeOut: Long, listener: ReversalListener,
) = reversalOnNotAuthenticated(this, enableUiDismiss, transactionUuid, enableReceiptUi, finishTimeOut, listener)

/**
 * Only the listener is forwarded to reversalOnUnsupportedVersion.
 */
internal suspend fun reversalUnsupportedVersion(listener: ReversalListener) = reversalOnUnsupportedVersion(listener)

/**
 * Like refundCallback, this returns the handler instance itself, whose type is
 * ReversalResponseHandler, not a function type.
 */
internal fun reversalCallback(notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit, listener: ReversalListener) =
    ReversalResponseHandler(notAuthenticated, installRequired, listener)

// reconcile
internal suspend fun WeldaRiaLogicBase.reconcileInstallRequired(
    reconcileId: UUID, enableReceiptUi: Boolean, enableUiDismiss: Boolean, adminPin: String?, finishTimeOut: Long, listener: ReconcileListener,
) = ReconcileInstallRequired(this, reconcileId, enableReceiptUi, enableUiDismiss, adminPin, finishTimeOut, listener)()

/**
 * reconcileId is a non-null UUID while adminPin may be null. enableUiDismiss comes first, whereas
 * reconcileInstallRequired has it after enableReceiptUi.
 */
internal suspend fun WeldaRiaLogicBase.reconcileNotAuthenticated(
    enableUiDismiss: Boolean, reconcileId: UUID, enableReceiptUi: Boolean, adminPin: String?, finishTimeOut: Long, listener: ReconcileListener,
) = coroutineScope {
    // Inside coroutineScope, this is the scope, so the logic base is named
    // this@reconcileNotAuthenticated. coroutineScope does not return until the coroutines started
    // in it have finished.
    with(ReconcileNotAuthenticatedAction(this@reconcileNotAuthenticated, enableUiDismiss, reconcileId, enableReceiptUi, adminPin, finishTimeOut, listener)) { invoke() }
}

/**
 * A ReconcileUnsupportedVersionAction is built with the listener alone and invoked per call.
 */
internal suspend fun reconcileUnsupportedVersion(listener: ReconcileListener) = ReconcileUnsupportedVersionAction(listener)()

/**
 * The bound invoke of one ReconcileResponseHandler, built with both steps and the listener, takes
 * every reply Bundle.
 */
internal fun reconcileCallback(notAuthenticated: suspend () -> Unit, installRequired: suspend () -> Unit, listener: ReconcileListener): suspend (Bundle) -> Unit =
    ReconcileResponseHandler(notAuthenticated, installRequired, listener)::invoke
