/*
 * Builds request bundles for a payment plugin app and routes them through
 * CommunicationActivity.send. Each public request method adds its own keys, then delegates to the
 * private send, which adds the shared configuration held in this object's fields. Several of those
 * fields are lateinit and are only assigned in setConfigurationValue, so that method must run
 * before any request, or send throws UninitializedPropertyAccessException. dismiss and
 * requestCancel take a different route: they bind to a service in the plugin package, exchange one
 * Messenger message and unbind when the reply arrives on the main looper. Results reach callers
 * either as a Bundle passed to the suspend callback or through listener methods.
 */
package io.weldaria.sdk_internal.hiddenApp

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException

import androidx.annotation.RequiresApi

import io.weldaria.sdk.utils.SecondDisplayConfiguration
import io.weldaria.sdk.utils.UIConfiguration
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.enums.CancelFailure
import io.weldaria.sdk.utils.enums.DevApi
import io.weldaria.sdk.utils.enums.DismissFailure
import io.weldaria.sdk.utils.enums.HorizontalUI
import io.weldaria.sdk.utils.enums.NetworkConfiguration
import io.weldaria.sdk.utils.enums.SupportSecondDisplay
import io.weldaria.sdk.utils.enums.VerticalUI
import io.weldaria.sdk.utils.listeners.CancelListener
import io.weldaria.sdk.utils.listeners.DismissListener

import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import java.util.UUID

/**
 * Because this is an object, the configuration fields are shared across the process, so every
 * request carries whatever setConfigurationValue and setProxyMetaData last stored.
 */
object ServiceCommunication {
    /**
     * These five lateinit fields are written only by setConfigurationValue; the two second-display
     * UI fields are derived there rather than passed in.
     */
    private lateinit var paymentPlugin: String
    private lateinit var uiConfiguration: UIConfiguration
    private lateinit var uiSecondDisplayConfiguration: SecondDisplayConfiguration
    private lateinit var verticalSecondDisplayUI: VerticalUI
    private lateinit var horizontalSecondDisplayUI: HorizontalUI
    private var loadingUi: Boolean = true
    /**
     * A null value is sent as 0 by send.
     */
    private var supportSecondDisplay: SupportSecondDisplay? = null
    /**
     * These defaults apply until setConfigurationValue replaces them.
     */
    private var networkConfiguration: NetworkConfiguration = NetworkConfiguration.DEFAULT
    private var devApi: DevApi = DevApi(null, null)
    /**
     * Set separately through setProxyMetaData, so it can change without resending the rest of the
     * configuration; null is stored in the bundle as a null string.
     */
    private var proxyMetaData: String? = null

    // Adds the shared configuration to the request bundle and hands it to the plugin
    private fun send(
        context: Context,
        loginSessionUuid: String?,
        requestCommands: RequestCommands,
        bundle: Bundle = Bundle(),
        enableUiDismiss: Boolean,
        callback: suspend (Bundle) -> Unit
    ) {
        // The shared keys are written after the caller has filled the bundle, so if a caller used
        // one of these key names, its value would be overwritten here.
        bundle.putString("loginSessionUuid", loginSessionUuid)
        bundle.putString("clientPackageName", context.applicationContext.packageName)
        bundle.putBoolean("enableUiDismiss", enableUiDismiss)
        bundle.putString("paymentTextAr", uiConfiguration.paymentTextAr)
        bundle.putString("paymentTextEn", uiConfiguration.paymentTextEn)
        bundle.putInt("verticalUi", uiConfiguration.verticalUi.id)
        bundle.putInt("horizontalUi", uiConfiguration.horizontalUi.id)
        bundle.putInt("supportSecondDisplay", supportSecondDisplay?.id ?: 0)
        bundle.putInt("pinPosition", uiSecondDisplayConfiguration.pinPosition.id)
        bundle.putInt("verticalUiSecondDisplay", verticalSecondDisplayUI.id)
        bundle.putInt("horizontalUiSecondDisplay", horizontalSecondDisplayUI.id)
        bundle.putInt("networkConfiguration", networkConfiguration.id)
        bundle.putString("posUrl", devApi.posUrl)
        bundle.putString("transactionUrl", devApi.transactionUrl)
        bundle.putBoolean("loadingUi", loadingUi)
        bundle.putInt("requestCommand", requestCommands.id)
        bundle.putString("paymentPlugin", paymentPlugin)
        bundle.putString("sdkVersion", "115")
        bundle.putString("proxyMetaData", proxyMetaData)
        // The bundle and callback are passed to CommunicationActivity.send as they are; the public
        // methods only wrap their own callback in a lambda.
        CommunicationActivity.send(context, bundle, callback)
    }

    /**
     * Binds to the "dismissService" action inside the plugin package, sends a single message with
     * dismissStatus set to true, and passes the dismissStatus from the reply to
     * listener.onDismiss.
     */
    fun dismiss(context: Context, pluginPackageName: String, listener: DismissListener) {
        // Declared lateinit because the handler below and the connection refer to each other, and
        // the handler is created first.
        lateinit var serviceConnection: ServiceConnection
        val handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msgFromPaymentPlugin: Message) {
                super.handleMessage(msgFromPaymentPlugin)
                // The service is unbound as soon as the first reply arrives, so each call handles
                // one answer; a second reply would call unbindService on a connection that is no
                // longer registered, which Android rejects with IllegalArgumentException.
                context.applicationContext.unbindService(serviceConnection)
                val bundle = msgFromPaymentPlugin.data
                // If the reply has no dismissStatus key, getBoolean returns false, and that is
                // reported as a failed dismiss.
                val dismissStatus = bundle.getBoolean(
                    "dismissStatus",
                )
                listener.onDismiss(
                    dismissStatus
                )
            }
        }

        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                val serviceMessenger = Messenger(binder)
                val myMessenger = Messenger(handler)
                // The arguments set what to 0 and obj to this side's Messenger; replyTo, set
                // below, is what the service uses to answer into the handler.
                val msg = Message.obtain(null, 0, myMessenger)
                val dismissBundle = Bundle()
                dismissBundle.putBoolean("dismissStatus", true)
                msg.data = dismissBundle
                msg.replyTo = myMessenger

                try {
                    serviceMessenger.send(msg)
                } catch (e: RemoteException) {
                    throw (e)
                }
            }

            // Android calls this only when the bound service's process goes away while the
            // connection is still active, not after a normal unbind.
            override fun onServiceDisconnected(name: ComponentName?) {
                listener.onDismissFailure(DismissFailure.GeneralFailure("service disconnected: ${name}"))
            }
        }
        val intent = Intent("dismissService").setPackage(pluginPackageName)
        // bindService returns false when no service in that package handles the intent; in that
        // case failure is reported at once and no connection callbacks follow.
        if (!context.applicationContext.bindService(
            intent,
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )) listener.onDismissFailure(DismissFailure.GeneralFailure("service not available: $pluginPackageName"))
    }

    suspend fun getReconciliationByUuid(
        context: Context,
        loginSessionUuid: String?,
        reconciliationUuid: String,
        locale: Locale,
        enableReceiptUi: Boolean,
        finishTimeOut: Long,
        callback: suspend (Bundle) -> Unit
    ) {
        // Read requests like this one always pass true for enableUiDismiss, while payment, login
        // and similar calls let the caller choose.
        val requestCommands = RequestCommands.GET_RECONCILIATION_BY_UUID
        send(context, loginSessionUuid, requestCommands, Bundle().apply {
            putString("reconciliationUuid", reconciliationUuid)
            putBoolean("enableReceiptUi", enableReceiptUi)
            putLong("finishTimeOut", finishTimeOut)
            // Only the language code of the locale is sent, so Locale("ar", "SA") arrives as "ar"
            // and the country is dropped.
            putString("localeLanguage", locale.language)
        }, true) { callback(it) }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun getReconciliationListPage(
        context: Context,
        loginSessionUuid: String?,
        page: Int,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?,
        pageSize: Int,
        locale: Locale,
        callback: suspend (Bundle) -> Unit
    ) {
        // A LocalDateTime is read in the device's default zone and turned into epoch milliseconds;
        // a null date stays null. For example, 1970-01-01T00:00 in a UTC zone gives 0.
        val startDateLong = startDate?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
        val endDateLong = endDate?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
        val requestCommands = RequestCommands.GET_RECONCILIATION_PAGE
        send(context, loginSessionUuid, requestCommands, Bundle().apply {
            putInt("page", page)
            putInt("pageSize", pageSize)
            // String templates turn a null Long into the text "null", so a missing date is sent as
            // the string "null", not as an absent key; a set date is sent as its digits, such as
            // "0".
            putString("startDate", "$startDateLong")
            putString("endDate", "$endDateLong")
            putString("localeLanguage", locale.language)
        }, true) { callback(it) }
    }


    suspend fun getTransactionByUuid(
        context: Context,
        loginSessionUuid: String?,
        transactionUuid: String,
        locale: Locale,
        enableReceiptUi: Boolean,
        finishTimeOut: Long,
        callback: suspend (Bundle) -> Unit
    ) {
        val requestCommands = RequestCommands.GET_TRANSACTION_BY_UUID
        send(context, loginSessionUuid, requestCommands, Bundle().apply {
            putString("transactionUuid", transactionUuid)
            putBoolean("enableReceiptUi", enableReceiptUi)
            putLong("finishTimeOut", finishTimeOut)
            putString("localeLanguage", locale.language)
        }, true) { callback(it) }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun getTransactionsList(
        context: Context,
        loginSessionUuid: String?,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?,
        page: Int,
        pageSize: Int,
        locale: Locale,
        customerReferenceNumber: String?,
        isReconciled: Boolean? = null,
        callback: suspend (Bundle) -> Unit
    ) {
        // Dates are converted the same way as in getReconciliationListPage.
        val startDateLong = startDate?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
        val endDateLong = endDate?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
        val requestCommands = RequestCommands.GET_TRANSACTIONS_LIST
        send(context, loginSessionUuid, requestCommands, Bundle().apply {
            putInt("page", page)
            putString("startDate", "$startDateLong")
            putString("endDate", "$endDateLong")
            putInt("pageSize", pageSize)
            putString("localeLanguage", locale.language)
            putString("customerReferenceNumber", customerReferenceNumber)
            // A null filter becomes a null string value, while true and false are sent as the
            // strings "true" and "false".
            putString("isReconciled", isReconciled?.toString())
        }, true) { callback(it) }
    }


    /**
     * Not a suspend function; it sends an empty request bundle with no login session, so only the
     * shared configuration keys and CHECK_SESSION reach the plugin.
     */
    fun getUserSession(context: Context, callback: suspend (Bundle) -> Unit) {
        send(
            context,
            null,
            RequestCommands.CHECK_SESSION,
            Bundle(),
            true
        ) { callback(it) }
    }

    suspend fun login(
        context: Context,
        loginSessionUuid: String?,
        authenticationData: AuthenticationData,
        locale: Locale,
        finishTimeOut: Long,
        enableUiDismiss: Boolean,
        callback: suspend (Bundle) -> Unit
    ) {
        val requestCommands = RequestCommands.LOGIN
        val bundle = Bundle()
        // Each authentication kind writes only its own keys: jwt; email with tid; mobile with tid;
        // or a "true" marker for UserEnter or DeviceConnect. The plugin can tell the mode from
        // which key is present.
        when (authenticationData) {
            is AuthenticationData.Jwt -> {
                bundle.putString("jwt", authenticationData.jwt)
            }

            is AuthenticationData.Email -> {
                bundle.putString("email", authenticationData.email)
                bundle.putString("tid", authenticationData.tid)
            }

            is AuthenticationData.Mobile -> {
                bundle.putString("mobile", authenticationData.mobile)
                bundle.putString("tid", authenticationData.tid)
            }

            is AuthenticationData.UserEnter -> {
                bundle.putString("userEnter", "true")
            }

            is AuthenticationData.DeviceLinking -> {
                bundle.putString("DeviceConnect", "true")
            }
        }
        bundle.putLong("finishTimeOut", finishTimeOut)
        bundle.putString("localeLanguage", locale.language)
        send(context, loginSessionUuid, requestCommands, bundle, enableUiDismiss) { callback(it) }
    }

    suspend fun logout(
        context: Context,
        loginSessionUuid: String?,
        enableUiDismiss: Boolean,
        callback: suspend (Bundle) -> Unit
    ) {
        val requestCommands = RequestCommands.LOGOUT
        send(context, loginSessionUuid, requestCommands, Bundle(), enableUiDismiss) { callback(it) }
    }

    suspend fun payment(
        context: Context,
        loginSessionUuid: String?,
        requestId: UUID?,
        paymentType: String,
        amount: Long,
        locale: Locale,
        transactionUuid: String?,
        customerReferenceNumber: String?,
        enableReceiptUi: Boolean,
        enableReversal: Boolean,
        enableEditableRefundAmountUi: Boolean,
        enableUiDismiss: Boolean,
        finishTimeOut: Long,
        adminPin: String?,
        callback: suspend (Bundle) -> Unit
    ) {
        val requestCommands = RequestCommands.PAYMENT
        send(context, loginSessionUuid, requestCommands, Bundle().apply {
            putString("paymentType", paymentType)
            // The caller's request UUID is sent under the localTransactionId key, in its standard
            // lowercase string form; null gives a null value.
            putString("localTransactionId", requestId?.toString())
            putLong("amount", amount)
            putString("transactionUuid", transactionUuid)
            putLong("finishTimeOut", finishTimeOut)
            putString("customerReferenceNumber", customerReferenceNumber)
            putBoolean("enableReceiptUi", enableReceiptUi)
            putBoolean("enableReversal", enableReversal)
            putBoolean("enableEditableRefundAmountUi", enableEditableRefundAmountUi)
            putString("localeLanguage", locale.language)
            putString("adminPin", adminPin)
        }, enableUiDismiss) { callback(it) }
    }


    suspend fun reconcile(
        context: Context,
        reconcileId: UUID?,
        loginSessionUuid: String?,
        enableReceiptUi: Boolean,
        enableUiDismiss: Boolean,
        adminPin: String?,
        finishTimeOut: Long,
        locale: Locale,
        callback: suspend (Bundle) -> Unit
    ) {
        val requestCommands = RequestCommands.RECONCILE
        val bundle = Bundle()
        // A null reconcileId is allowed and is sent as a null string.
        bundle.putString("reconcileUuid", reconcileId?.toString())
        bundle.putBoolean("enableReceiptUi", enableReceiptUi)
        bundle.putString("adminPin", adminPin)
        bundle.putString("localeLanguage", locale.language)
        bundle.putLong("finishTimeOut", finishTimeOut)

        send(context, loginSessionUuid, requestCommands, bundle, enableUiDismiss) { callback(it) }
    }

    /**
     * Cancels the request currently tracked by CommunicationActivity. It binds to the plugin's
     * "pluginService" action and sends one message; the reply carries two flags, which are
     * reported to the listener.
     */
    suspend fun requestCancel(
        cancelWithReverse: Boolean,
        requestId: String,
        context: Context,
        pluginPackageName: String,
        listener: CancelListener
    ) {
        // Declared lateinit for the same reason as in dismiss: the handler needs the connection so
        // it can unbind.
        lateinit var serviceConnection: ServiceConnection
        val handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msgFromPaymentPlugin: Message) {
                super.handleMessage(msgFromPaymentPlugin)
                // Unbinding on the first reply limits each cancel attempt to one answer, as in
                // dismiss.
                context.applicationContext.unbindService(serviceConnection)
                val bundle = msgFromPaymentPlugin.data
                val cancelWithReverseStatus = bundle.getBoolean(
                    "cancelWithReverseStatus",
                )
                val cancelStatus = bundle.getBoolean(
                    "cancelStatus",
                )
                // Both listener methods are called on every reply, each with its own flag,
                // whichever mode was requested; a flag missing from the reply is read as false.
                listener.onCancel(cancelStatus)
                listener.onCancelWithReverse(cancelWithReverseStatus)
            }
        }

        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                val serviceMessenger = Messenger(binder)
                val myMessenger = Messenger(handler)
                val msg = Message.obtain(null, 0, myMessenger)
                val dismissBundle = Bundle()
                // The two flags are always opposite values, so exactly one of plain cancel or
                // cancel-with-reverse is requested.
                dismissBundle.putBoolean("cancelTransaction", !cancelWithReverse)
                dismissBundle.putBoolean("cancelTransactionWithReverse", cancelWithReverse)
                dismissBundle.putString("requestId", requestId)
                msg.data = dismissBundle
                msg.replyTo = myMessenger
                try {
                    serviceMessenger.send(msg)
                } catch (e: RemoteException) {
                    throw (e)
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                listener.onCancelFailure(CancelFailure.GeneralFailure("service disconnected: ${name}"))
            }
        }
        // Only the argument is lowercased before comparing, so "ABC-1" matches a stored "abc-1";
        // if there is no match, nothing is bound and failure is reported straight away.
        if (CommunicationActivity.requestId == requestId.lowercase())
            context.applicationContext.bindService(
                Intent("pluginService").setPackage(pluginPackageName),
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        else listener.onCancelFailure(CancelFailure.GeneralFailure("there is no transaction to cancel"))
    }

    suspend fun reversal(
        context: Context,
        loginSessionUuid: String?,
        transactionUuid: String?,
        enableReceiptUi: Boolean,
        enableUiDismiss: Boolean,
        finishTimeOut: Long,
        locale: Locale,
        callback: suspend (Bundle) -> Unit
    ) {
        // The transaction to reverse is identified by transactionUuid, which may be null and is
        // then sent as a null string.
        val requestCommands = RequestCommands.REVERSE
        send(context, loginSessionUuid, requestCommands, Bundle().apply {
            putString("transactionUuid", transactionUuid)
            putBoolean("enableReceiptUi", enableReceiptUi)
            putString("localeLanguage", locale.language)
            putLong("finishTimeOut", finishTimeOut)
        }, enableUiDismiss) { callback(it) }
    }

    suspend fun session(
        context: Context,
        loginSessionUuid: String?,
        transactionUuid: String?,
        sessionId: String,
        requestId: UUID?,
        finishTimeOut: Long,
        enableReceiptUi: Boolean,
        enableUiDismiss: Boolean,
        enableReversal: Boolean,
        callback: suspend (Bundle) -> Unit
    ) {
        val requestCommands = RequestCommands.SESSION
        val bundle = Bundle()
        bundle.putString("transactionUuid", transactionUuid)
        bundle.putString("sessionId", sessionId)
        // The request UUID goes under localTransactionId, the same key payment uses.
        bundle.putString("localTransactionId", requestId?.toString())
        bundle.putLong("finishTimeOut", finishTimeOut)
        bundle.putBoolean("enableReceiptUi", enableReceiptUi)
        bundle.putBoolean("enableReversal", enableReversal)


        send(context, loginSessionUuid, requestCommands, bundle, enableUiDismiss) { callback(it) }
    }


    /**
     * Must be called before any request method, because send reads the lateinit fields this method
     * assigns. Calling it again replaces all stored values for later requests.
     */
    fun setConfigurationValue(
        setPaymentPlugin: String,
        loadingUi: Boolean,
        supportSecondDisplay: SupportSecondDisplay?,
        setUIConfiguration: UIConfiguration,
        secondDisplayConfiguration: SecondDisplayConfiguration,
        setNetworkConfiguration: NetworkConfiguration,
        setDevApi: DevApi
    ) {
        paymentPlugin = setPaymentPlugin
        this.loadingUi = loadingUi
        this.supportSecondDisplay = supportSecondDisplay
        this.uiConfiguration = setUIConfiguration
        this.uiSecondDisplayConfiguration = secondDisplayConfiguration
        this.networkConfiguration = setNetworkConfiguration
        this.devApi = setDevApi

        // Both second-display orientations come from the same uiPosition, so the horizontal and
        // vertical values always change together.
        horizontalSecondDisplayUI = UIConfiguration.getHorizontalUI(secondDisplayConfiguration.uiPosition)
        verticalSecondDisplayUI = UIConfiguration.getVerticalUI(secondDisplayConfiguration.uiPosition)

    }

    fun setProxyMetaData(proxyMetaData: String?) {
        // Takes effect on the next send, with no need to call setConfigurationValue again.
        this.proxyMetaData = proxyMetaData
    }
}
