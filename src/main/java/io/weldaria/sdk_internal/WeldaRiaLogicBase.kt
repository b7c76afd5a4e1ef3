/*
 * Routes SDK operations to a separately installed payment plugin app through ServiceCommunication:
 * it resolves the plugin package name, checks the device, and forwards setup, payment, query and
 * session requests. Most request methods check the Android version first, then whether the plugin
 * is installed and current. They then call ServiceCommunication on the IO dispatcher with a
 * callback built from lambdas that switch to the main dispatcher for the install-required and
 * not-authenticated outcomes. The login session and terminal id are cached in fields and mirrored
 * in private shared preferences; login writes them, logout blanks them, and most requests send the
 * cached session. Subclasses supply install(), which setup and the install-required handlers
 * depend on.
 */
package io.weldaria.sdk_internal

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.work.WorkManager

import io.weldaria.sdk.utils.SecondDisplayConfiguration
import io.weldaria.sdk.utils.UIConfiguration
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.enums.DevApi
import io.weldaria.sdk.utils.enums.DeviceCompatibility
import io.weldaria.sdk.utils.enums.NetworkConfiguration
import io.weldaria.sdk.utils.enums.SetupFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.enums.SupportSecondDisplay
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
import io.weldaria.sdk.utils.listeners.ShareUrlServiceListener
import io.weldaria.sdk_internal.data.DataEnvironments
import io.weldaria.sdk_internal.hiddenApp.ServiceCommunication
import io.weldaria.sdk_internal.utils.shareUrl.startShareUrlService
import io.weldaria.sdk_internal.utils.shareUrl.stopShareUrlService

import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only context, authenticationData and locale are kept as properties. The remaining constructor
 * values are used once: dataEnvironment to resolve paymentPlugin, and the UI, display, network and
 * dev settings to configure ServiceCommunication in init.
 */
internal abstract class WeldaRiaLogicBase(

    private val context: Context,
    private val authenticationData: AuthenticationData,
    private val locale: Locale,
    dataEnvironment: DataEnvironments,
    uiConfiguration: UIConfiguration,
    supportSecondDisplay: SupportSecondDisplay?,
    secondDisplayUIConfiguration: SecondDisplayConfiguration,
    loadingUi: Boolean,
    networkConfiguration: NetworkConfiguration,
    devApi: DevApi
) {

    /**
     * Resolved once at construction and never recomputed. isPackageExist, dismiss, requestCancel
     * and the ServiceCommunication configuration all use this name, so a plugin installed under a
     * different name later is not picked up by this instance.
     */
    val paymentPlugin: String = backwardSupportPluginPackageName(dataEnvironment)

    /**
     * Loaded from shared preferences in init, defaulting to an empty string. Written only through
     * updateLoginSession, together with loginSession.
     */
    private var termialId: String? = null

    /**
     * Null when no session was ever stored, and an empty string after logout. It is passed as is
     * to most ServiceCommunication calls, so handlers must accept both forms.
     */
    private var loginSession: String? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so paymentPlugin is
     * already set here. isForceUpdate and isUpdateNeeded are declared below this block, so they
     * are not yet initialized while it runs and must not be read here.
     */
    init {
        // Fire-and-forget coroutine on an unowned IO scope: the constructor returns before
        // WorkManager work is cancelled and pruned. runCatching swallows any exception, including
        // WorkManager not being initialized, so construction never fails on this step.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                WorkManager.getInstance(context).cancelAllWork()
                WorkManager.getInstance(context).pruneWork()
            }
        }
        // The two stored values use different defaults: a missing terminal id reads as an empty
        // string, while a missing session reads as null.
        termialId = sharedPreferences.getString(TERMINAL_ID, "")
        loginSession = sharedPreferences.getString(LOGIN_SESSION_UUID, null)
        // Pushes the resolved plugin name and all UI, second-display, network and dev settings
        // into ServiceCommunication once. Later requests depend on this configuration being in
        // place.
        ServiceCommunication.setConfigurationValue(
            paymentPlugin,
            loadingUi,
            supportSecondDisplay,
            uiConfiguration,
            secondDisplayUIConfiguration,
            networkConfiguration,
            devApi
        )
    }

    var isForceUpdate: Boolean = false
    /**
     * When true, every gated request takes its install-required path, and setup calls install(),
     * even if the plugin package exists.
     */
    var isUpdateNeeded: Boolean = false
    /**
     * Awaited on the main dispatcher by setup. Returning true continues to authentication;
     * returning false makes setup report SetupFailure.NotInstalled.
     */
    abstract suspend fun install(): Boolean

    // backward support for production and staging environments
    private fun backwardSupportPluginPackageName(dataEnvironment: DataEnvironments): String {
        return when (dataEnvironment) {
            DataEnvironments.STAGING,
            DataEnvironments.PRODUCTION -> {
                // back support payment app package name [io.weldaria.softpos]
                val backwardSupportPackageName = "io.weldaria.softpos"
                // The PackageInfo result is discarded; only whether getPackageInfo throws
                // NameNotFoundException decides which name is returned.
                try {
                    context.packageManager.getPackageInfo(dataEnvironment.pluginPackageName, 0)
                    dataEnvironment.pluginPackageName
                } catch (exception: PackageManager.NameNotFoundException) {
                    backwardSupportPackageName
                }
            }

            // Sandbox and testing never fall back; they always use the environment's package name.
            DataEnvironments.SANDBOX,
            DataEnvironments.TESTING -> dataEnvironment.pluginPackageName
        }
    }

    /**
     * True only on API 26 (Android O) and above. Every gated request checks this first and reports
     * its unsupported-version result before any install check.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun isSupportedSdk(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /**
     * Same condition that the request methods spell out inline: the plugin is missing, or an
     * update has been flagged through isUpdateNeeded.
     */
    private fun isInstallRequired(): Boolean = !isPackageExist() || isUpdateNeeded

    /**
     * For other models this only tests whether NFC hardware is present. An adapter that exists but
     * is switched off still counts as supported. For example, model "P8" returns true at once,
     * while a phone without NFC hardware gets a null adapter and returns false.
     */
    private fun nfcSupported() =
        when (Build.MODEL) {
            // listed models are treated as NFC capable without checking the adapter
            "S30", "P3", "P5", "P8", "e5", "e7", "T2", "UN20",
            "P12", "p12", "e11", "X800", "F20", "F300", "F600",
            "S680", "rk3399-Android10", "N910 Pro" -> true

            else -> NfcAdapter.getDefaultAdapter(context) != null
        }

    /**
     * Collects every failure instead of stopping at the first, so a device can report both
     * UNSUPPORTED_ANDROID_SDK and UNSUPPORTED_NFC. An empty list means the device passed both
     * checks.
     */
    suspend fun deviceCompatibility(listener: CompatibilityListener) {
        val errors = mutableListOf<DeviceCompatibility>()

        if (!isSupportedSdk())
            errors.add(DeviceCompatibility.UNSUPPORTED_ANDROID_SDK)

        if (!nfcSupported())
            errors.add(DeviceCompatibility.UNSUPPORTED_NFC)

        // Main.immediate skips a re-dispatch when the caller is already on the main thread, so the
        // listener always runs on the main thread, and without delay when possible.
        withContext(Dispatchers.Main.immediate) {
            deviceCompatibilityReport(errors, listener)
        }
    }

    /**
     * Uses commit, which writes to disk synchronously before returning, so both values are stored
     * before the fields change. Passing null to putString removes the key; logout passes empty
     * strings, which store empty values instead.
     */
    @SuppressLint("ApplySharedPref")
    private fun updateLoginSession(loginSession: String?, termialId: String?) {
        sharedPreferences.edit().putString(LOGIN_SESSION_UUID, loginSession).commit()
        sharedPreferences.edit().putString(TERMINAL_ID, termialId).commit()
        this.loginSession = loginSession
        this.termialId = termialId
    }


    /**
     * Unlike the other operations, setup does not check the Android version. It only checks
     * whether the plugin needs installing, and hands this instance to setupAuthenticated so
     * authentication can call back into it.
     */
    suspend fun setup(enableUiDismiss: Boolean, setupListener: SetupListener) {
        // Declared as a suspend lambda so both branches can reuse it while it switches to the main
        // dispatcher itself.
        val authenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                setupAuthenticated(this@WeldaRiaLogicBase, enableUiDismiss, setupListener)
            }
        }
        // install() runs on the main dispatcher. Its result decides between authenticating and
        // calling onSetupFailed, and that failure callback also runs on the main thread.
        if (isInstallRequired()) {
            withContext(Dispatchers.Main) {
                if (install()) {
                    authenticated()
                } else setupListener.onSetupFailed(SetupFailure.NotInstalled)
            }
        } else authenticated()
    }

    /**
     * Each handler lambda captures every argument, so the install-required and not-authenticated
     * handlers receive the original request values. Checks run in a fixed order: Android version,
     * then plugin presence or update flag, then the actual call.
     */
    suspend fun purchase(
        requestId: UUID?,
        amount: Long,
        customerReferenceNumber: String?,
        enableReceiptUi: Boolean,
        enableReversal: Boolean,
        enableUiDismiss: Boolean,
        finishTimeOut: Long,
        listener: PurchaseListener
    ) {
        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                purchaseInstallRequired(
                    requestId,
                    amount,
                    customerReferenceNumber,
                    enableReceiptUi,
                    enableReversal,
                    enableUiDismiss,
                    finishTimeOut,
                    listener
                )
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                purchaseNotAuthenticated(
                    enableUiDismiss,
                    requestId,
                    amount,
                    customerReferenceNumber,
                    enableReceiptUi,
                    enableReversal,
                    finishTimeOut,
                    listener
                )
            }
        }

        when {
            // The unsupported-version result is delivered on the caller's dispatcher; only the two
            // handler lambdas switch to the main dispatcher.
            !isSupportedSdk() -> purchaseUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else -> {
                // A purchase fixes transactionUuid and adminPin to null and disables the editable
                // refund amount UI. Only the transaction type string separates it from a refund in
                // the shared payment call.
                withContext(Dispatchers.IO) {
                    ServiceCommunication.payment(
                        context,
                        loginSession,
                        requestId,
                        "purchase",
                        amount,
                        locale,
                        transactionUuid = null,
                        customerReferenceNumber,
                        enableReceiptUi,
                        enableReversal,
                        enableEditableRefundAmountUi = false,
                        enableUiDismiss,
                        finishTimeOut,
                        adminPin = null,
                        callback = purchaseCallback(
                            notAuthenticated,
                            installRequired,
                            listener
                        )
                    )
                }
            }
        }
    }

    /**
     * Follows the same check order as purchase, but forwards the refund-specific transactionUuid,
     * editable-amount flag and adminPin to the shared payment call.
     */
    suspend fun refund(
        requestId: UUID?,
        amount: Long,
        transactionUuid: String?,
        customerReferenceNumber: String?,
        enableReceiptUi: Boolean,
        enableUiDismiss: Boolean,
        enableEditableRefundAmountUi: Boolean,
        enableReversal: Boolean,
        finishTimeOut: Long,
        adminPin: String?,
        listener: RefundListener
    ) {
        // Captures all eleven arguments so the install-required handler can act on the full
        // original refund.
        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                refundInstallRequired(
                    requestId,
                    amount,
                    transactionUuid,
                    customerReferenceNumber,
                    enableReceiptUi,
                    enableUiDismiss,
                    enableEditableRefundAmountUi,
                    enableReversal,
                    finishTimeOut,
                    adminPin,
                    listener
                )
            }
        }
        // The not-authenticated handler takes enableUiDismiss first, unlike the request's own
        // parameter order.
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                refundNotAuthenticated(
                    enableUiDismiss,
                    requestId,
                    amount,
                    transactionUuid,
                    customerReferenceNumber,
                    enableReceiptUi,
                    enableEditableRefundAmountUi,
                    enableReversal,
                    finishTimeOut,
                    adminPin,
                    listener
                )
            }
        }

        when {
            !isSupportedSdk() -> refundUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else -> {
                // The type string "refund" selects the refund flow in
                // ServiceCommunication.payment, and the callback argument is passed positionally
                // here.
                withContext(Dispatchers.IO) {
                    ServiceCommunication.payment(
                        context,
                        loginSession,
                        requestId,
                        "refund",
                        amount,
                        locale,
                        transactionUuid,
                        customerReferenceNumber,
                        enableReceiptUi,
                        enableReversal,
                        enableEditableRefundAmountUi,
                        enableUiDismiss,
                        finishTimeOut,
                        adminPin,
                        refundCallback(
                            notAuthenticated,
                            installRequired,
                            listener
                        )
                    )
                }
            }
        }
    }

    /**
     * Unlike the public operations, login checks neither the Android version nor plugin presence,
     * and it calls ServiceCommunication on the caller's dispatcher. The default finishTimeOut of
     * 30 is forwarded unchanged.
     */
    internal suspend fun login(
        finishTimeOut: Long = 30L,
        enableUiDismiss: Boolean,
        onSuccess: suspend () -> Unit,
        onInvalidStatus: suspend (List<StatusCheckError>) -> Unit,
        onError: suspend (String) -> Unit
    ) {
        // The update-required handler runs on the main dispatcher and receives the same arguments
        // and callbacks as this login attempt.
        val onPluginUpdateRequired: suspend () -> Unit =
            {
                withContext(Dispatchers.Main) {
                    loginPluginUpdateRequired(
                        finishTimeOut,
                        enableUiDismiss,
                        onSuccess,
                        onInvalidStatus,
                        onError
                    )
                }
            }
        // Stores the returned session and terminal id before calling onSuccess, so the code that
        // runs next already sends the new session.
        val onSuccessLoginReturnUuid: suspend (String, String) -> Unit = { loginSessionUuid: String, terminalId: String ->
            updateLoginSession(loginSessionUuid, terminalId)
            onSuccess()
        }
        // Sends the currently cached session, which may be null or empty, along with the
        // credentials held since construction.
        ServiceCommunication.login(
            context,
            loginSession,
            authenticationData,
            locale,
            finishTimeOut,
            enableUiDismiss,
            callback = loginCallback(
                onSuccessLoginReturnUuid,
                onInvalidStatus,
                onError,
                onPluginUpdateRequired
            )
        )
    }

    /**
     * Follows the same check order as the payment operations but has no not-authenticated path. A
     * successful logout leaves both cached values as empty strings, not null.
     */
    suspend fun logout(
        enableUiDismiss: Boolean,
        listener: LogoutListener
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                logoutInstallRequired(enableUiDismiss, listener)
            }
        }
        // A plain, non-suspend lambda that blanks both stored values. After this runs,
        // loginSession reads as an empty string rather than null.
        val onSuccess = {
            updateLoginSession("", "")
        }

        when {
            !isSupportedSdk() -> logoutUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else -> {
                withContext(Dispatchers.IO) {
                    ServiceCommunication.logout(
                        context,
                        loginSession,
                        enableUiDismiss,
                        callback = logoutCallback(onSuccess, listener)
                    )
                }
            }
        }
    }

    /**
     * Runs a payment for an existing session id, with the same check order and handler pattern as
     * purchase.
     */
    suspend fun paymentSession(
        sessionId: String,
        requestId: UUID?,
        finishTimeOut: Long,
        enableReceiptUi: Boolean,
        enableReversal: Boolean,
        enableUiDismiss: Boolean,
        listener: SessionListener
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                paymentSessionInstallRequired(
                    sessionId,
                    requestId,
                    finishTimeOut,
                    enableReceiptUi,
                    enableReversal,
                    enableUiDismiss,
                    listener
                )
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                paymentSessionNotAuthenticated(
                    enableUiDismiss,
                    sessionId,
                    requestId,
                    finishTimeOut,
                    enableReceiptUi,
                    enableReversal,
                    listener
                )
            }
        }
        when {
            !isSupportedSdk() -> paymentSessionUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    // The argument after loginSession is always null for this call. Arguments are
                    // positional, so the three boolean flags must stay in this order.
                    ServiceCommunication.session(
                        context,
                        loginSession,
                        null,
                        sessionId,
                        requestId,
                        finishTimeOut,
                        enableReceiptUi,
                        enableUiDismiss,
                        enableReversal,
                        callback = paymentSessionCallback(notAuthenticated, installRequired, listener)
                    )
                }
        }
    }

    /**
     * Fetches one page of reconciliations, optionally bounded by start and end dates, which may be
     * null.
     */
    suspend fun getReconciliationListPage(
        page: Int,
        pageSize: Int,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?,
        listener: GetReconciliationPageListener,
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getReconciliationListPageInstallRequired(page, pageSize, startDate, endDate, listener)
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getReconciliationListPageNotAuthenticated(
                    page, pageSize, startDate, endDate, listener
                )
            }
        }

        when {
            !isSupportedSdk() -> getReconciliationListPageUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else -> {
                withContext(Dispatchers.IO) {
                    // ServiceCommunication takes page, startDate, endDate, pageSize in that order,
                    // which differs from this method's parameter order. This callback builder
                    // takes the listener first, unlike the payment callbacks.
                    ServiceCommunication.getReconciliationListPage(
                        context,
                        loginSession,
                        page,
                        startDate,
                        endDate,
                        pageSize,
                        locale,
                        callback = getReconciliationListPageCallback(
                            listener,
                            notAuthenticated,
                            installRequired
                        )
                    )
                }
            }
        }
    }

    /**
     * The isReconciled filter defaults to null and is passed through unchanged, as is
     * customerReferenceNumber.
     */
    suspend fun getTransactionsList(
        page: Int,
        pageSize: Int,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?,
        customerReferenceNumber: String?,
        isReconciled: Boolean? = null,
        listener: GetTransactionPageListener
    ) {
        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getTransactionsListInstallRequired(
                    page,
                    pageSize,
                    startDate,
                    endDate,
                    customerReferenceNumber,
                    isReconciled,
                    listener
                )
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getTransactionsListNotAuthenticated(
                    page,
                    pageSize,
                    startDate,
                    endDate,
                    customerReferenceNumber,
                    isReconciled,
                    listener
                )
            }
        }
        when {
            !isSupportedSdk() -> getTransactionsListUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    // Dates come before page and pageSize here, which differs from both this
                    // method's parameters and the reconciliation page call.
                    ServiceCommunication.getTransactionsList(
                        context,
                        loginSession,
                        startDate,
                        endDate,
                        page,
                        pageSize,
                        locale,
                        customerReferenceNumber,
                        isReconciled,
                        callback = getTransactionsListCallback(
                            listener,
                            notAuthenticated,
                            installRequired
                        )
                    )
                }
        }
    }

    /**
     * Looks up one transaction by its uuid, with the same check order and handler pattern as the
     * list queries.
     */
    suspend fun getTransactionByUuid(
        transactionUuid: String,
        enableReceiptUi: Boolean,
        finishTimeOut: Long,
        listener: GetTransactionListener
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getTransactionByUuidInstallRequired(transactionUuid, enableReceiptUi, finishTimeOut, listener)
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getTransactionByUuidNotAuthenticated(transactionUuid, enableReceiptUi, finishTimeOut, listener)
            }
        }

        when {
            !isSupportedSdk() -> getTransactionByUuidUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    ServiceCommunication.getTransactionByUuid(
                        context,
                        loginSession,
                        transactionUuid,
                        locale,
                        enableReceiptUi,
                        finishTimeOut,
                        callback = getTransactionByUuidCallback(
                            listener,
                            notAuthenticated,
                            installRequired
                        )
                    )
                }
        }
    }

    /**
     * Looks up one reconciliation by its uuid. Its handlers mirror getTransactionByUuid.
     */
    suspend fun getReconciliationByUuid(
        reconciliationUuid: String,
        enableReceiptUi: Boolean,
        finishTimeOut: Long,
        listener: GetReconcileListener
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getReconciliationByUuidInstallRequired(reconciliationUuid, enableReceiptUi, finishTimeOut, listener)
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getReconciliationByUuidNotAuthenticated(
                    reconciliationUuid, enableReceiptUi, finishTimeOut, listener
                )
            }
        }

        when {
            !isSupportedSdk() -> getReconciliationByUuidUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    ServiceCommunication.getReconciliationByUuid(
                        context,
                        loginSession,
                        reconciliationUuid,
                        locale,
                        enableReceiptUi,
                        finishTimeOut,
                        callback = getReconciliationByUuidCallback(
                            listener,
                            notAuthenticated,
                            installRequired
                        )
                    )
                }
        }
    }

    /**
     * No version or install checks and no login session are involved. The call goes straight to
     * the plugin named by paymentPlugin on the IO dispatcher.
     */
    suspend fun dismiss(
        listener: DismissListener
    ) {
        withContext(Dispatchers.IO) {
            ServiceCommunication.dismiss(context, paymentPlugin, listener)
        }
    }

    /**
     * Has only an install-required path. ServiceCommunication receives just the context, not the
     * cached loginSession.
     */
    suspend fun getUserSession(
        listener: CheckSessionListener
    ) {
        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                getUserSessionInstallRequired(listener)
            }
        }
        when {
            !isSupportedSdk() -> getUserSessionUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    ServiceCommunication.getUserSession(
                        context,
                        callback = getUserSessionCallback(listener)
                    )
                }
        }
    }

    /**
     * Not gated like the other operations. The request id is a String here, while purchase and
     * refund take a UUID, so callers must pass its text form.
     */
    suspend fun requestCancel(
        cancelWithReverse: Boolean,
        requestId: String,
        listener: CancelListener
    ) {
        withContext(Dispatchers.IO) {
            ServiceCommunication.requestCancel(cancelWithReverse, requestId, context, paymentPlugin, listener)
        }
    }

    /**
     * transactionUuid may be null and is forwarded as is. Locale is passed after finishTimeOut in
     * this call.
     */
    suspend fun reversal(
        transactionUuid: String?,
        enableReceiptUi: Boolean,
        enableUiDismiss: Boolean,
        finishTimeOut: Long,
        listener: ReversalListener
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                reversalInstallRequired(transactionUuid, enableReceiptUi, enableUiDismiss, finishTimeOut, listener)
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                reversalNotAuthenticated(
                    enableUiDismiss, transactionUuid, enableReceiptUi, finishTimeOut, listener
                )
            }
        }

        when {
            !isSupportedSdk() -> reversalUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    ServiceCommunication.reversal(
                        context, loginSession, transactionUuid,
                        enableReceiptUi, enableUiDismiss, finishTimeOut,
                        locale,
                        callback = reversalCallback(
                            notAuthenticated,
                            installRequired,
                            listener
                        )
                    )
                }
        }
    }

    /**
     * reconcileId is a non-null UUID and is passed before loginSession. adminPin may be null.
     */
    suspend fun reconcile(
        reconcileId: UUID,
        enableReceiptUi: Boolean,
        enableUiDismiss: Boolean,
        adminPin: String?,
        finishTimeOut: Long,
        listener: ReconcileListener
    ) {

        val installRequired: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                reconcileInstallRequired(
                    reconcileId,
                    enableReceiptUi,
                    enableUiDismiss,
                    adminPin,
                    finishTimeOut,
                    listener
                )
            }
        }
        val notAuthenticated: suspend () -> Unit = {
            withContext(Dispatchers.Main) {
                reconcileNotAuthenticated(
                    enableUiDismiss, reconcileId, enableReceiptUi, adminPin, finishTimeOut, listener
                )
            }
        }

        when {
            !isSupportedSdk() -> reconcileUnsupportedVersion(listener)
            !isPackageExist() || isUpdateNeeded -> installRequired()
            else ->
                withContext(Dispatchers.IO) {
                    ServiceCommunication.reconcile(
                        context, reconcileId, loginSession, enableReceiptUi,
                        enableUiDismiss, adminPin, finishTimeOut, locale,
                        callback = reconcileCallback(
                            notAuthenticated,
                            installRequired,
                            listener
                        )
                    )
                }
        }
    }

    /**
     * Forwards the host directly and synchronously; null is passed through to
     * ServiceCommunication.
     */
    fun setProxyMetaData(host: String?) {
        ServiceCommunication.setProxyMetaData(host)
    }

    /**
     * Delegates to a Context extension; a null timeoutMillis is passed through unchanged.
     */
    fun startShareUrlService(
        url: String,
        timeoutMillis: Long?,
        listener: ShareUrlServiceListener
    ) {
        context.startShareUrlService(url, timeoutMillis, listener)
    }

    fun stopShareUrlService() {
        context.stopShareUrlService()
    }

    /**
     * Runs a fresh package manager lookup on each call, so installing or removing the plugin while
     * this instance lives changes the result.
     */
    fun isPackageExist(): Boolean {
        return try {
            context.packageManager.getPackageInfo(paymentPlugin, 0)
            true
        } catch (exception: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Fetched from the context on each access. Android returns the same cached instance for a
     * given name within a process, so init and updateLoginSession work on the same file.
     */
    val sharedPreferences: SharedPreferences
        get() = context.getSharedPreferences("weldaria-sdk-shared-preferences", Context.MODE_PRIVATE)

    companion object {

        // Preference keys for the cached session and terminal id. Changing either one loses values
        // already stored on devices.
        private const val LOGIN_SESSION_UUID = "login_session_uuid"
        private const val TERMINAL_ID = "terminal_id"
    }
}
