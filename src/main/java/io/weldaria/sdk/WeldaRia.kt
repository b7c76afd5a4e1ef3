/*
 * Acts as a public front for payment operations whose real work is done by one WeldaRiaLogic
 * shared across the process. Apps set it up with the Builder or with the deprecated constructors.
 * Construction only stores settings and derives a data environment and a UI configuration. The
 * shared logic is first created when a call reads weldariaLogic, using that instance's settings.
 * Most operations start a coroutine on the main dispatcher with a handler built for their
 * listener, then pass their arguments to the matching logic method. setProxyMetaData and the two
 * share-URL methods call the logic directly on the caller's thread.
 */
package io.weldaria.sdk

import android.annotation.SuppressLint
import android.content.Context
import io.weldaria.sdk.utils.PaymentText
import io.weldaria.sdk.utils.SecondDisplayConfiguration
import io.weldaria.sdk.utils.UIConfiguration
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.enums.DevApi
import io.weldaria.sdk.utils.enums.HorizontalUI
import io.weldaria.sdk.utils.enums.NetworkConfiguration
import io.weldaria.sdk.utils.enums.SupportSecondDisplay
import io.weldaria.sdk.utils.enums.UIPosition
import io.weldaria.sdk.utils.enums.VerticalUI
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
import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Each instance keeps its own settings and its own coroutine scope, but every call goes through
 * the one WeldaRiaLogic held in the companion.
 */
@Suppress("unused")
class WeldaRia {

    /**
     * One WeldaRiaLogic is shared by every WeldaRia instance in the process. It is created on first
     * use and kept until close() or updateAuthentication() clears it.
     */
    companion object {
        /**
         * The shared logic is given a Context and is held in a static field, which lint reports as
         * a possible leak. That warning is suppressed here, and clearing the field is what drops
         * the reference.
         */
        @SuppressLint("StaticFieldLeak")
        private var weldaRiaLogic: WeldaRiaLogic? = null

        /**
         * This only drops the reference and calls no method of the old logic object, so the next
         * read builds a fresh one.
         */
        private fun deleteWeldariaLogic() {
            weldaRiaLogic = null
        }

        /**
         * The arguments are used only when no shared instance exists. If one already exists, it is
         * returned with the settings it was first built with, even if another WeldaRia instance
         * holds different ones.
         */
        private fun getWeldaRiaLogicOrCreate(
            context: Context,
            authenticationData: AuthenticationData,
            locale: Locale,
            dataEnvironments: DataEnvironments,
            uiConfiguration: UIConfiguration,
            secondDisplayUIConfiguration: SecondDisplayConfiguration,
            supportSecondDisplay: SupportSecondDisplay?,
            loadingUi: Boolean,
            networkConfiguration: NetworkConfiguration,
            devApi: DevApi,
        ): WeldaRiaLogic {
            // The elvis operator returns the cached instance when one exists. Otherwise the new
            // object is stored through also before it is returned, so later callers get that same
            // object.
            return weldaRiaLogic ?: WeldaRiaLogic(
                context,
                authenticationData,
                locale,
                dataEnvironments,
                uiConfiguration,
                secondDisplayUIConfiguration,
                supportSecondDisplay,
                loadingUi,
                networkConfiguration,
                devApi,

                ).also { weldaRiaLogic = it }
        }
    }

    /**
     * These stored settings are read only by the weldariaLogic getter. They matter only when this
     * instance is the one that builds the shared logic.
     */
    private val context: Context
    /**
     * This is a var because updateAuthentication() replaces it before clearing the shared logic,
     * so the rebuild picks up the new value.
     */
    private var authenticationData: AuthenticationData
    private val locale: Locale

    private val supportSecondDisplay: SupportSecondDisplay?
    private val secondDisplayUIConfiguration: SecondDisplayConfiguration
    private val loadingUi: Boolean
    private val networkConfiguration: NetworkConfiguration
    private val devApi: DevApi

    /**
     * This is a getter, not a stored value. Every read goes through the companion, so after
     * close() or updateAuthentication() the next read builds a new shared logic instead of keeping
     * a stale one.
     */
    private val weldariaLogic: WeldaRiaLogic
        get() {

            return getWeldaRiaLogicOrCreate(
                context,
                authenticationData,
                locale,
                dataEnvironments,
                uiConfiguration,
                secondDisplayUIConfiguration,
                supportSecondDisplay,
                loadingUi,
                networkConfiguration,
                devApi,

                )
        }
    /**
     * This is public and built in the constructor from the UI position and the payment text. It
     * reaches the shared logic only if this instance creates it.
     */
    val uiConfiguration: UIConfiguration


    /**
     * With a SupervisorJob, one failed launch does not cancel the scope or the other launches.
     * Cancelling the job, as close() and finalize() do, ends them all.
     */
    private val job: Job = SupervisorJob()
    /**
     * Every launched call starts on the main thread. Once the scope is cancelled, later launches
     * from this instance are cancelled before their block runs, so the forwarded logic call does
     * not happen.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)

    /**
     * This is mapped from the public Environments value in the constructor and handed to the
     * shared logic.
     */
    private val dataEnvironments: DataEnvironments
    /**
     * Both axes are kept as fields but are read only while uiConfiguration is built.
     */
    private val horizontalUI: HorizontalUI
    private val verticalUI: VerticalUI


    /**
     * Defaults used here: the STAGING environment, UIPosition.DEFAULT, a default PaymentText, no
     * second display, and the loading UI on.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
    ) : this(
        context,
        authenticationData,
        locale,
        Environments.STAGING,
        UIPosition.DEFAULT,
        secondDisplayUIConfiguration,
        PaymentText(),
        null,
        true,
    )

    /**
     * Same as the nine-argument constructor, with the loading UI turned on.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        environment: Environments,
        uiPosition: UIPosition,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
        paymentText: PaymentText,
        display: SupportSecondDisplay?,
    ) : this(
        context,
        authenticationData,
        locale,
        environment,
        uiPosition,
        secondDisplayUIConfiguration,
        paymentText,
        display,
        true,
    )


    /**
     * Passes its arguments through with no second display and the loading UI on.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        environment: Environments,
        uiPosition: UIPosition,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
        paymentText: PaymentText,
    ) : this(
        context,
        authenticationData,
        locale,
        environment,
        uiPosition,
        secondDisplayUIConfiguration,
        paymentText,
        null,
        true,
    )

    /**
     * Adds a default PaymentText, no second display and the loading UI on.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        environment: Environments,
        uiPosition: UIPosition,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
    ) : this(
        context,
        authenticationData,
        locale,
        environment,
        uiPosition,
        secondDisplayUIConfiguration,
        PaymentText(),
        null,
        true,
    )

    /**
     * Uses UIPosition.DEFAULT and a default PaymentText, with no second display and the loading UI
     * on.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        environment: Environments,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
    ) : this(
        context,
        authenticationData,
        locale,
        environment,
        UIPosition.DEFAULT,
        secondDisplayUIConfiguration,
        PaymentText(),
        null,
        true,
    )

    /**
     * Takes the device's default locale and the STAGING environment, plus the same defaults as the
     * shorter constructors.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
    ) : this(
        context,
        authenticationData,
        Locale.getDefault(),
        Environments.STAGING,
        UIPosition.DEFAULT,
        secondDisplayUIConfiguration,
        PaymentText(),
        null,
        true,
    )

    /**
     * Every other deprecated constructor ends here. It adds the default network configuration and
     * DevApi(null, null), then calls the private constructor, which takes supportSecondDisplay
     * before secondDisplayUIConfiguration.
     */
    @Deprecated("Use WeldaRia.Builder() instead.")
    constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        environment: Environments,
        uiPosition: UIPosition,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
        paymentText: PaymentText,
        supportSecondDisplay: SupportSecondDisplay?,
        loadingUi: Boolean,
    ) : this(
        context,
        authenticationData,
        locale,
        environment,
        uiPosition,
        supportSecondDisplay,
        secondDisplayUIConfiguration,
        paymentText,
        loadingUi,
        NetworkConfiguration.DEFAULT,
        DevApi(null, null),
    )


    /**
     * Both the Builder and the deprecated chain end here. It only stores and derives values and
     * never reads weldariaLogic, so constructing an instance does not create or change the shared
     * logic.
     */
    private constructor(
        context: Context,
        authenticationData: AuthenticationData,
        locale: Locale,
        environment: Environments,
        uiPosition: UIPosition,
        supportSecondDisplay: SupportSecondDisplay?,
        secondDisplayUIConfiguration: SecondDisplayConfiguration,
        paymentText: PaymentText,
        loadingUi: Boolean,
        networkConfiguration: NetworkConfiguration,
        devApi: DevApi,

        ) {
        this.context = context
        this.authenticationData = authenticationData
        this.locale = locale

        this.supportSecondDisplay = supportSecondDisplay
        this.secondDisplayUIConfiguration = secondDisplayUIConfiguration
        this.loadingUi = loadingUi
        this.networkConfiguration = networkConfiguration
        this.devApi = devApi


        // This when is used as an expression with no else branch, so a new Environments value will
        // not compile until it gets a branch here.
        dataEnvironments = when (environment) {
            Environments.STAGING -> DataEnvironments.STAGING
            Environments.SANDBOX -> DataEnvironments.SANDBOX
            Environments.TESTING -> DataEnvironments.TESTING
            Environments.PRODUCTION -> DataEnvironments.PRODUCTION
        }

        // The single UIPosition is split into a horizontal and a vertical setting. These are then
        // combined with the Arabic and English payment texts into one UIConfiguration.
        horizontalUI = UIConfiguration.getHorizontalUI(uiPosition)
        verticalUI = UIConfiguration.getVerticalUI(uiPosition)
        uiConfiguration = UIConfiguration(
            horizontalUI,
            verticalUI,
            paymentText.paymentTextAr,
            paymentText.paymentTextEn,
        )
    }

    /**
     * Collects settings through chainable setters. context, authenticationData and environment
     * have no default and must be set before build().
     */
    class Builder {


        /**
         * These are nullable so that build() can tell an unset required value from a set one.
         */
        private var _context: Context? = null
        private var _authenticationData: AuthenticationData? = null
        /**
         * Optional settings start from defaults: the device locale, UIPosition.DEFAULT, default
         * second-display and payment-text objects, the loading UI on, and the default network
         * configuration.
         */
        private var _locale: Locale = Locale.getDefault()
        private var _environment: Environments? = null
        private var _uiPosition: UIPosition = UIPosition.DEFAULT
        private var _secondDisplayConfiguration: SecondDisplayConfiguration =
            SecondDisplayConfiguration()
        /**
         * This stays null unless supportSecondDisplay() is called. Its setter only accepts a
         * non-null value, so it cannot be reset to null.
         */
        private var _supportSecondDisplay: SupportSecondDisplay? = null
        private var _paymentText: PaymentText = PaymentText()
        private var _loadingUi: Boolean = true
        private var _networkConfiguration: NetworkConfiguration = NetworkConfiguration.DEFAULT
        private var _devApi: DevApi = DevApi(null, null)




        /**
         * Each setter returns this same Builder through apply, so calls can be chained and the
         * last value set for a field wins.
         */
        fun context(context: Context) = apply {
            _context = context
        }

        fun authenticationData(authenticationData: AuthenticationData) = apply {
            _authenticationData = authenticationData
        }

        fun locale(locale: Locale) = apply {
            _locale = locale
        }

        fun environment(environments: Environments) = apply {
            _environment = environments
        }

        fun uiPosition(uiPosition: UIPosition) = apply {
            _uiPosition = uiPosition
        }

        fun secondDisplayConfiguration(secondDisplayConfiguration: SecondDisplayConfiguration) =
            apply {
                _secondDisplayConfiguration = secondDisplayConfiguration
            }

        fun supportSecondDisplay(supportSecondDisplay: SupportSecondDisplay) = apply {
            _supportSecondDisplay = supportSecondDisplay
        }

        fun paymentText(paymentText: PaymentText) = apply {
            _paymentText = paymentText
        }

        fun loadingUi(loadingUi: Boolean) = apply {
            _loadingUi = loadingUi
        }

        fun networkConfiguration(connectionSelection: NetworkConfiguration) = apply {
            _networkConfiguration = connectionSelection
        }

        // The given value is ignored; build() always uses a default DevApi.
        fun internalDevApi(devApi: DevApi) = apply {
        }


        /**
         * Throws a plain Throwable, not an Exception, when a required value was never set, so a
         * catch of Exception will not catch it. Arguments are evaluated left to right, so only the
         * first missing value, in the order context, authenticationData, environment, is reported.
         */
        fun build(): WeldaRia {
            return WeldaRia(
                _context ?: throw Throwable("_context can not be null"),
                _authenticationData ?: throw Throwable("_authenticationData can not be null"),
                _locale,
                _environment ?: throw Throwable("_environment can not be null"),
                _uiPosition,
                _supportSecondDisplay,
                _secondDisplayConfiguration,
                _paymentText,
                _loadingUi,
                _networkConfiguration,
                DevApi(null, null),

            )
        }
    }

    /**
     * Cancelling first stops pending launches on this object. Clearing the shared logic then
     * affects every WeldaRia instance, because the next call from any of them rebuilds it.
     */
    fun close() {
        scope.cancel()
        deleteWeldariaLogic()

    }


    /**
     * Like the other launched operations, this builds a handler for the listener and then launches
     * on the main-thread scope. The method returns at once, and results reach the caller only
     * through the listener.
     */
    fun deviceCompatibility(listener: CompatibilityListener) {
        val exceptionHandler = deviceCompatibilityExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            // Because weldariaLogic is read inside the launch, the shared logic is created, if
            // needed, on the main thread when the coroutine runs.
            weldariaLogic.deviceCompatibility(listener = listener)
        }
    }


    /**
     * Goes to whichever shared logic currently exists, even if another WeldaRia instance built it
     * with different settings.
     */
    fun dismiss(listener: DismissListener) {
        val exceptionHandler = dismissExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.dismiss(listener = listener)
        }
    }


    /**
     * This cancels this object's scope only; the shared logic is left in place for other
     * instances.
     */
    fun finalize() {
        scope.cancel()
    }

    /**
     * finishTimeOut defaults to 30 and the receipt UI is off by default. Purchase, refund,
     * reconcile and reverse default it to on.
     */
    fun getReconciliationByUuid(
        reconciliationUuid: String,
        enableReceiptUi: Boolean = false,
        finishTimeOut: Long = 30L,
        listener: GetReconcileListener
    ) {
        val exceptionHandler = reconciliationByUuidExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.getReconciliationByUuid(
                reconciliationUuid = reconciliationUuid,
                enableReceiptUi = enableReceiptUi,
                finishTimeOut = finishTimeOut,
                listener = listener
            )
        }
    }

    /**
     * The page number, page size and optional date range go to the logic exactly as given; this
     * method checks none of them.
     */
    fun getReconciliationListPage(
        page: Int,
        pageSize: Int,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?,
        listener: GetReconciliationPageListener
    ) {
        val exceptionHandler = reconciliationListPageExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.getReconciliationListPage(
                page = page,
                pageSize = pageSize,
                startDate = startDate,
                endDate = endDate,
                listener = listener
            )
        }
    }

    /**
     * Mirrors getReconciliationByUuid for a single transaction, with the same defaults.
     */
    fun getTransactionByUuid(
        transactionUuid: String,
        enableReceiptUi: Boolean = false,
        finishTimeOut: Long = 30L,
        listener: GetTransactionListener
    ) {
        val exceptionHandler = transactionByUuidExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.getTransactionByUuid(
                transactionUuid = transactionUuid,
                enableReceiptUi = enableReceiptUi,
                finishTimeOut = finishTimeOut,
                listener = listener
            )
        }
    }

    /**
     * Forwards to the logic's getTransactionsList. customerReferenceNumber and isReconciled
     * default to null and are passed on as null when left out.
     */
    fun getTransactionListPage(
        page: Int,
        pageSize: Int,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?,
        customerReferenceNumber: String? = null,
        isReconciled: Boolean? = null,
        listener: GetTransactionPageListener
    ) {
        val exceptionHandler = transactionListPageExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.getTransactionsList(
                page = page,
                pageSize = pageSize,
                startDate = startDate,
                endDate = endDate,
                customerReferenceNumber = customerReferenceNumber,
                isReconciled = isReconciled,

                listener = listener
            )
        }
    }


    fun getUserSession(listener: CheckSessionListener) {
        val exceptionHandler = userSessionExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.getUserSession(listener = listener)
        }
    }


    fun logout(listener: LogoutListener) {
        val exceptionHandler = logoutExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            // The first argument is always true for logout calls made through this class.
            weldariaLogic.logout(true, listener = listener)
        }
    }


    /**
     * enableReversal and finishTimeOut have no default and must be given. A missing requestId is
     * passed on as null, whereas reconcile fills in a random id.
     */
    fun purchase(
        amount: Long,
        customerReferenceNumber: String?,
        enableReceiptUi: Boolean = true,
        enableReversal: Boolean,
        finishTimeOut: Long,
        requestId: UUID? = null,
        enableUiDismiss: Boolean = true,
        listener: PurchaseListener
    ) {
        val exceptionHandler = purchaseExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.purchase(
                requestId = requestId,
                amount = amount,
                customerReferenceNumber = customerReferenceNumber,
                enableReceiptUi = enableReceiptUi,
                enableReversal = enableReversal,
                enableUiDismiss = enableUiDismiss,
                finishTimeOut = finishTimeOut,
                listener = listener
            )
        }
    }


    fun reconcile(
        reconcileId: UUID? = null,
        enableReceiptUi: Boolean = true,
        adminPin: String? = null,
        finishTimeOut: Long,
        enableUiDismiss: Boolean = true,
        listener: ReconcileListener
    ) {
        val exceptionHandler = reconcileExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.reconcile(
                reconcileId = reconcileId ?: UUID.randomUUID(),
                enableReceiptUi = enableReceiptUi,
                enableUiDismiss = enableUiDismiss,
                adminPin = adminPin,
                finishTimeOut = finishTimeOut,
                listener = listener
            )
        }
    }


    /**
     * transactionUuid and customerReferenceNumber are both nullable and passed through unchanged.
     * adminPin defaults to null, and the editable refund amount UI defaults to on.
     */
    fun refund(
        amount: Long,
        transactionUuid: String?,
        customerReferenceNumber: String?,
        enableReceiptUi: Boolean = true,
        enableReversal: Boolean,
        enableEditableRefundAmountUi: Boolean = true,
        finishTimeOut: Long,
        requestId: UUID? = null,
        adminPin: String? = null,
        enableUiDismiss: Boolean = true,
        listener: RefundListener
    ) {
        val exceptionHandler = refundExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.refund(
                requestId = requestId,
                amount = amount,
                transactionUuid = transactionUuid,
                customerReferenceNumber = customerReferenceNumber,
                enableReceiptUi = enableReceiptUi,
                enableUiDismiss = enableUiDismiss,
                enableEditableRefundAmountUi = enableEditableRefundAmountUi,
                enableReversal = enableReversal,
                finishTimeOut = finishTimeOut,
                adminPin = adminPin,
                listener = listener,
            )
        }
    }

    /**
     * requestId is a String here, whereas purchase, refund and session take it as a UUID?.
     */
    fun requestCancel(
        cancelWithReverse: Boolean, requestId: String, listener: CancelListener
    ) {
        val exceptionHandler = requestCancelExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.requestCancel(
                cancelWithReverse = cancelWithReverse, requestId = requestId, listener = listener
            )
        }
    }

    /**
     * Forwards to the logic's reversal method. transactionUuid may be null and is passed on as is.
     */
    fun reverse(
        transactionUuid: String?,
        enableReceiptUi: Boolean = true,
        finishTimeOut: Long,
        enableUiDismiss: Boolean = true,
        listener: ReversalListener
    ) {
        val exceptionHandler = reverseExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.reversal(
                transactionUuid = transactionUuid,
                enableReceiptUi = enableReceiptUi,
                enableUiDismiss = enableUiDismiss,
                finishTimeOut = finishTimeOut,
                listener = listener,
            )
        }
    }

    /**
     * Forwards to the logic's paymentSession. Unlike purchase, enableReceiptUi has no default
     * here, so callers must choose it.
     */
    fun session(
        sessionId: String,
        requestId: UUID? = null,
        enableReceiptUi: Boolean,
        enableReversal: Boolean,
        finishTimeOut: Long,
        enableUiDismiss: Boolean = true,
        listener: SessionListener
    ) {
        val exceptionHandler = sessionExceptionHandler(listener = listener)
        scope.launch(exceptionHandler) {
            weldariaLogic.paymentSession(
                requestId = requestId,
                enableReceiptUi = enableReceiptUi,
                enableUiDismiss = enableUiDismiss,
                finishTimeOut = finishTimeOut,
                enableReversal = enableReversal,
                sessionId = sessionId,
                listener = listener
            )
        }
    }

    /**
     * Runs synchronously on the caller's thread with no exception handler. Reading weldariaLogic
     * here builds the shared logic if none exists, even after close().
     */
    fun setProxyMetaData(proxyMetaData: String?) {
        weldariaLogic.setProxyMetaData(proxyMetaData)
    }


    /**
     * The first argument is always true, as it is for logout().
     */
    fun setup(setupListener: SetupListener) {
        val exceptionHandler = setupExceptionHandler(listener = setupListener)
        scope.launch(exceptionHandler) {
            weldariaLogic.setup(
                true,
                setupListener = setupListener,
            )
        }
    }

    /**
     * Called directly rather than launched, so the cancelled scope does not affect it and any
     * exception reaches the caller. timeoutMillis is passed on as null when left out.
     */
    fun startShareUrlService(
        url: String,
        timeoutMillis: Long? = null,
        listener: ShareUrlServiceListener
    ) {
        weldariaLogic.startShareUrlService(url, timeoutMillis, listener)
    }

    /**
     * Goes to the current shared logic. After close() or updateAuthentication(), that is a newly
     * built instance, not the one that started the service.
     */
    fun stopShareUrlService() {
        weldariaLogic.stopShareUrlService()
    }


    /**
     * Clearing the shared logic forces the next call to rebuild it with the new credentials.
     * Because the logic is shared, other WeldaRia instances also rebuild, each with its own stored
     * authenticationData.
     */
    fun updateAuthentication(authenticationData: AuthenticationData) {
        this.authenticationData = authenticationData
        deleteWeldariaLogic()
    }
}
