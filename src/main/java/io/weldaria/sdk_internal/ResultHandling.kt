/*
 * Turns result Bundles into calls on the SDK's listeners and callbacks. Each handler switches to
 * Dispatchers.Main and checks Bundle flags in a fixed order of priority, returning after the first
 * match. JSON payloads are URL-decoded, then parsed with kotlinx Json, and any failure becomes
 * null. Integer health check codes are mapped to StatusCheckError values. A list holding
 * UPDATED_REQUIRED is routed to the caller's onPluginUpdateRequired instead of the listener, so
 * the listener never sees that error.
 */
package io.weldaria.sdk_internal

import android.os.Bundle

import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.data.models.Session
import io.weldaria.sdk.data.models.SessionInfo
import io.weldaria.sdk.data.models.TransactionReceipt
import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.LogoutFailure
import io.weldaria.sdk.utils.enums.PurchaseFailure
import io.weldaria.sdk.utils.enums.ReconcileFailure
import io.weldaria.sdk.utils.enums.RefundFailure
import io.weldaria.sdk.utils.enums.ReversalFailure
import io.weldaria.sdk.utils.enums.SessionFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.enums.TransactionData
import io.weldaria.sdk.utils.listeners.CheckSessionListener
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
import io.weldaria.sdk_internal.hiddenApp.HealthCheckTypes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * Reads the string at key, URL-decodes it as UTF-8 and parses it as T. The function must be inline
 * so that T can be reified, which lets decodeFromString find T's serializer at each call site.
 * Every Throwable from decoding or parsing becomes null, so a caller cannot tell a missing key
 * from a malformed payload.
 */
internal inline fun <reified T> getDecodedDataFromBundle(bundle: Bundle, key: String): T? {
    return try {
        val json = bundle.getString(key)
        val decodedJson =
            URLDecoder.decode(json ?: "", StandardCharsets.UTF_8.name())
        Json.decodeFromString<T>(decodedJson)
    } catch (_: Throwable) {
        null
    }
}

// Maps the reported health check codes to SDK errors; null when there are none.
internal fun IntArray.getHealthCheckErrors(): List<StatusCheckError>? {
    // Collects only the codes that map to an error. Order follows the input array, and a repeated
    // code adds a repeated error.
    val results = arrayListOf<StatusCheckError>()
    for (code in this) {
        // This when is used as an expression with no else branch, so it must cover every
        // HealthCheckTypes value. Adding a value to HealthCheckTypes breaks compilation until it
        // is mapped here.
        val e = when (HealthCheckTypes.valueOf(code)) {
            // None means no error, so it is dropped. Codes for None and NfcDisable give
            // [NFC_DISABLED], and an array holding only None gives null.
            HealthCheckTypes.None -> null
            HealthCheckTypes.BaseLineFailed -> StatusCheckError.UNSUPPORTED_DEVICE
            HealthCheckTypes.AppUpdateRequired -> StatusCheckError.UPDATED_REQUIRED
            HealthCheckTypes.TerminalUpdating -> StatusCheckError.TERMINAL_UPDATING
            HealthCheckTypes.TerminalReconciling -> StatusCheckError.TERMINAL_RECONCILING
            HealthCheckTypes.NfcDisable -> StatusCheckError.NFC_DISABLED
            HealthCheckTypes.NfcNotFound -> StatusCheckError.NFC_NOT_FOUND
            HealthCheckTypes.LocationMissing -> StatusCheckError.LOCATION_MISSING
            HealthCheckTypes.NoConnectivity -> StatusCheckError.CONNECTIVITY_UNAVAILABLE
            HealthCheckTypes.NotSecure -> StatusCheckError.NOT_SECURE
            HealthCheckTypes.DeveloperModeOn -> StatusCheckError.DEV_MODE_ON
            HealthCheckTypes.LocationPermissionMissing -> StatusCheckError.LOCATION_PERMISSION_MISSING
            HealthCheckTypes.VpnDetected -> StatusCheckError.VPN_DETECTED
            HealthCheckTypes.OperationNotSupported -> StatusCheckError.OPERATION_NOT_SUPPORTED
            HealthCheckTypes.PhoneStateDisabled -> StatusCheckError.PHONE_STATE_DISABLED
        }
        if (e != null) {
            results.add(e)
        }
    }
    // The function returns null rather than an empty list. Callers can then use a plain null check
    // or isNullOrEmpty, and both behave the same.
    return if (results.isEmpty()) null else results
}

/**
 * Parses the "receiptJson" entry as a single Session. The target type comes from the declared
 * return type. A missing key, bad URL encoding or JSON that does not fit Session all give null.
 */
internal fun Bundle.getSessionData(): Session? =
    try {
        val receiptJson = getString("receiptJson", "")
        val decodedReceiptJson =
            URLDecoder.decode(receiptJson ?: "", StandardCharsets.UTF_8.name())
        Json.decodeFromString(decodedReceiptJson)
    } catch (_: Throwable) {
        null
    }

/**
 * The whole list may be null.
 */
internal fun Bundle.getTransactionReceiptsData(): List<TransactionReceipt>? =
    try {
        // This reads the same "receiptJson" key as getSessionData, but parses it as a list.
        // handleSessionResponse picks one reader or the other based on its isTransactionObject
        // flag.
        val receiptJson = getString("receiptJson", "")
        val decodedReceiptJson =
            URLDecoder.decode(receiptJson ?: "", StandardCharsets.UTF_8.name())
        // The payload must be a JSON array. A single receipt object does not fit
        // List<TransactionReceipt>, so it fails to parse and the function returns null.
        Json.decodeFromString(decodedReceiptJson)
    } catch (_: Throwable) {
        null
    }

/**
 * Reports one of three states, in priority order: a non-empty "tid" means a session is open.
 * Failing that, a non-empty "package" means another package holds the connection. Otherwise the
 * session is free.
 */
internal suspend fun handleCheckSessionResponse(bundle: Bundle, listener: CheckSessionListener) {
    withContext(Dispatchers.Main) {
        val tid = bundle.getString("tid")
        // Both null and an empty string count as no terminal id.
        if (!tid.isNullOrEmpty()) {
            // A terminal id is present: report the info of the open session
            val info = SessionInfo(
                bundle.getString("userName"),
                bundle.getString("phone"),
                bundle.getString("email"),
                bundle.getString("tid"),
                bundle.getString("merchantEn"),
                bundle.getString("merchantAr"),
            )
            listener.getSessionInfo(info)
        } else {
            val pkg = bundle.getString("package")
            if (!pkg.isNullOrEmpty()) {
                // The other package's name is put into the message, so a package value of "a.b"
                // gives "Already connected to a.b".
                listener.onSessionBusy("Already connected to $pkg")
            } else {
                listener.onSessionFree()
            }
        }
    }
}


/**
 * On success, the session uuid and terminal id are passed to onSuccess, with missing values
 * replaced by empty strings. On failure, health check errors come before the server message. The
 * server message is passed on even when it is empty.
 */
internal suspend fun handleLoginResponse(
    bundle: Bundle,
    onSuccess: suspend (String, String) -> Unit,
    onInvalidStatus: suspend (List<StatusCheckError>) -> Unit,
    onError: suspend (String) -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
) {
    withContext(Dispatchers.Main) {

        if (bundle.getBoolean("isLoginSucceed")) {
            val sessionUuid = bundle.getString("loginSessionUuid") ?: ""
            val terminalId = bundle.getString("terminalId", "") ?: ""
            onSuccess(sessionUuid, terminalId)
        } else {

            // This is null when the "healthCheckErrors" key is absent or when every code maps to
            // None. Either way, control falls through to the server message branch.
            val healthCheckError =
                bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()
            if (healthCheckError != null) {
                // An update requirement overrides every other health error. For example,
                // [NFC_DISABLED, UPDATED_REQUIRED] calls only onPluginUpdateRequired, and the NFC
                // error is not reported.
                if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED))
                    onPluginUpdateRequired()
                else
                    onInvalidStatus(healthCheckError)
            } else {
                val errorMessage = bundle.getString("serverMessage", "") ?: ""
                onError(errorMessage)
            }

        }
    }
}

/**
 * Success is checked before notLoggedIn, so if both flags are set the logout counts as completed.
 */
internal suspend fun handleLogoutResponse(
    onSuccess: suspend () -> Unit,
    bundle: Bundle,
    listener: LogoutListener,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isLoggedOutSucceed")
        val notLoggedIn = bundle.getBoolean("notLoggedIn")

        if (isSucceed) {
            // The caller's onSuccess runs before the listener is told. Any cleanup it does is
            // finished by the time onLogoutCompleted fires.
            onSuccess()
            listener.onLogoutCompleted()
        } else if (notLoggedIn) {
            listener.onLogoutFailed(LogoutFailure.AlreadyLoggedOut)
        } else {
            listener.onLogoutFailed(LogoutFailure.GeneralFailure)
        }

    }
}

internal suspend fun handlePurchaseResponse(
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
    listener: PurchaseListener,
) {
    withContext(Dispatchers.Main) {

        // The receipts are parsed up front because the approved path and the declined path both
        // send them inside transactionData.
        val transactionReceipt = bundle.getTransactionReceiptsData()

        val isSucceed = bundle.getBoolean("isSucceed")
        // When the key is absent, the transaction counts as new.
        val isNewTransaction = bundle.getBoolean("isNewTransaction", true)
        // When the key is absent, the default is the four-letter string "null", not a null
        // reference.
        val networkType = bundle.getString("networkType", "null")

        val isCancelledWithReverse = bundle.getBoolean("isCancelledWithReverse", false)
        val transactionData = TransactionData(
            transactionReceipt,
            isNewTransaction,
            networkType
        )

        // Cancel-with-reverse is checked first, so it beats even isSucceed and reports a user
        // cancellation.
        if (isCancelledWithReverse) {
            listener.onPurchaseFailed(PurchaseFailure.UserCancelled("cancelledWithReverse"))
            return@withContext
        }

        if (isSucceed) {
            listener.onPurchaseApproved(transactionData)
            return@withContext
        }

        // A failed purchase that still came back with receipts is reported as declined, along with
        // the receipts. This check comes before the invalid-argument, server-message and auth
        // checks.
        if (!transactionReceipt.isNullOrEmpty()) {
            listener.onPurchaseFailed(PurchaseFailure.PurchaseDeclined(transactionData))
            return@withContext
        }

        if (bundle.getBoolean("invalidArgs")) {
            listener.onPurchaseFailed(PurchaseFailure.GeneralFailure("invalid amount"))
            return@withContext
        }

        // A message that is null or only whitespace is ignored, and the checks go on to the auth
        // flag.
        val errorMessage = bundle.getString("serverMessage")
        if (!errorMessage.isNullOrBlank()) {
            listener.onPurchaseFailed(PurchaseFailure.PurchaseRejected(errorMessage))
            return@withContext
        }

        if (bundle.getBoolean("notAuth")) {
            onNotAuthenticated()
            return@withContext
        }

        val healthCheckError = bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()
        // The comparison with true is needed because healthCheckError is nullable. A null list
        // skips this branch.
        if (healthCheckError?.contains(StatusCheckError.UPDATED_REQUIRED) == true) {
            onPluginUpdateRequired()
            return@withContext
        }

        // At this point the list cannot contain UPDATED_REQUIRED. getHealthCheckErrors never
        // returns an empty list, so this is really a null check.
        if (!healthCheckError.isNullOrEmpty()) {
            listener.onPurchaseFailed(PurchaseFailure.InvalidStatus(healthCheckError))
            return@withContext
        }

        // The fallback when no flag, receipt, message or health code explains the failure.
        listener.onPurchaseFailed(PurchaseFailure.GeneralFailure())
    }
}

/**
 * Priority order: success, invalid admin PIN, non-blank server message, notAuth, then health
 * checks. Only the first match is acted on.
 */
internal suspend fun handleReconcileResponse(
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
    listener: ReconcileListener,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed")
        if (isSucceed) {
            // On success the receipt is still passed even if it could not be parsed, in which case
            // the listener gets null.
            val receipt: ReconciliationReceipt? = getDecodedDataFromBundle(bundle, "receiptJson")
            listener.onReconcileFinished(receipt)
            return@withContext
        }
        // Check if it's invalid admin PIN error
        if (bundle.getBoolean("invalidAdminPin", false)) {
            listener.onReconcileFailed(ReconcileFailure.InvalidAdminPin)
            return@withContext
        }
        val errorMessage = bundle.getString("serverMessage")
        if (!errorMessage.isNullOrBlank()) {
            listener.onReconcileFailed(ReconcileFailure.FailureMessage(errorMessage))
            return@withContext
        }
        if (bundle.getBoolean("notAuth")) {
            onNotAuthenticated()
            return@withContext
        }
        val healthCheckError = bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()
        // With no health codes there is nothing specific to report, so the failure is general.
        if (healthCheckError.isNullOrEmpty()) {
            listener.onReconcileFailed(ReconcileFailure.GeneralFailure)
        } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
            onPluginUpdateRequired()
        } else {
            listener.onReconcileFailed(ReconcileFailure.InvalidStatus(healthCheckError))
        }
    }
}

/**
 * Priority order: success, non-blank server message, notAuth, then health checks.
 * handleGetReconciliationListPageResponse, handleTransactionListPageResponse,
 * handleGetTransactionByUuidResponse and handleReverseResponse use the same order.
 */
internal suspend fun handleGetReconcileResponse(
    listener: GetReconcileListener,
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed", false)

        if (isSucceed) {

            // The payload type is inferred from the parameter type of listener.onSuccess. A parse
            // failure passes null to onSuccess instead of reporting a failure.
            listener.onSuccess(getDecodedDataFromBundle(bundle, "receiptJson"))

        } else {

            // An explicit null default means a missing key and a null value look the same here.
            val errorMessage = bundle.getString("serverMessage", null)

            if (!errorMessage.isNullOrBlank()) {

                listener.onFailure(GetDataFailure.FailureMessage(errorMessage))

            } else if (bundle.getBoolean("notAuth")) {

                onNotAuthenticated()

            } else {

                val healthCheckError =
                    bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

                if (healthCheckError.isNullOrEmpty()) {
                    listener.onFailure(GetDataFailure.GeneralFailure)
                } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
                    onPluginUpdateRequired()
                } else {
                    listener.onFailure(GetDataFailure.InvalidStatus(healthCheckError))
                }

            }

        }

    }
}

internal suspend fun handleGetReconciliationListPageResponse(
    listener: GetReconciliationPageListener,
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed", false)

        if (isSucceed) {

            // The page payload is read from "reconciliationPageResultJson", and its type comes
            // from onSuccess's parameter. A payload that cannot be parsed reaches the listener as
            // null.
            listener.onSuccess(getDecodedDataFromBundle(bundle, "reconciliationPageResultJson"))

        } else {

            val errorMessage = bundle.getString("serverMessage", null)

            if (!errorMessage.isNullOrBlank()) {

                listener.onFailure(GetDataFailure.FailureMessage(errorMessage))

            } else if (bundle.getBoolean("notAuth")) {

                onNotAuthenticated()

            } else {

                val healthCheckError =
                    bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

                if (healthCheckError.isNullOrEmpty()) {
                    listener.onFailure(GetDataFailure.GeneralFailure)
                } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
                    onPluginUpdateRequired()
                } else {
                    listener.onFailure(GetDataFailure.InvalidStatus(healthCheckError))
                }

            }

        }

    }
}

internal suspend fun handleTransactionListPageResponse(
    listener: GetTransactionPageListener,
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed", false)

        if (isSucceed) {

            // The page payload is read from "transactionPageResultJson". A payload that cannot be
            // parsed reaches the listener as null, as in the reconciliation page handler.
            listener.onSuccess(getDecodedDataFromBundle(bundle, "transactionPageResultJson"))

        } else {

            val errorMessage = bundle.getString("serverMessage", null)

            if (!errorMessage.isNullOrBlank()) {

                listener.onFailure(GetDataFailure.FailureMessage(errorMessage))

            } else if (bundle.getBoolean("notAuth")) {

                onNotAuthenticated()

            } else {

                val healthCheckError =
                    bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

                if (healthCheckError.isNullOrEmpty()) {
                    listener.onFailure(GetDataFailure.GeneralFailure)
                } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
                    onPluginUpdateRequired()
                } else {
                    listener.onFailure(GetDataFailure.InvalidStatus(healthCheckError))
                }

            }

        }

    }
}

internal suspend fun handleGetTransactionByUuidResponse(
    listener: GetTransactionListener,
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed", false)

        if (isSucceed) {

            // The receipt type is inferred from TransactionData's first constructor parameter, and
            // the second argument is passed as null.
            listener.onSuccess(TransactionData(getDecodedDataFromBundle(bundle, "receiptJson"), null))

        } else {

            val errorMessage = bundle.getString("serverMessage", null)

            if (!errorMessage.isNullOrBlank()) {

                listener.onFailure(GetDataFailure.FailureMessage(errorMessage))

            } else if (bundle.getBoolean("notAuth")) {

                onNotAuthenticated()

            } else {

                val healthCheckError =
                    bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

                if (healthCheckError.isNullOrEmpty()) {
                    listener.onFailure(GetDataFailure.GeneralFailure)
                } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
                    onPluginUpdateRequired()
                } else {
                    listener.onFailure(GetDataFailure.InvalidStatus(healthCheckError))
                }

            }

        }

    }
}

/**
 * The order differs from the purchase handler. Success comes first, then declined receipts, then
 * invalid admin PIN, invalid arguments, server message, notAuth, and finally health checks.
 */
internal suspend fun handleRefundResponse(
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
    listener: RefundListener,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed")
        // Like the purchase handler, a missing network type becomes the string "null".
        val networkType = bundle.getString("networkType", "null")

        val transactionReceipt = bundle.getTransactionReceiptsData()

        val transactionData = TransactionData(
            transactionReceipt,
            null,
            networkType
        )

        if (isSucceed) {
            listener.onRefundApproved(transactionData)
            return@withContext
        }

        // Receipts on a failed refund mean the refund was declined. This check comes before the
        // admin PIN check, so a declined refund that also has invalidAdminPin set is still
        // reported as declined.
        if (!transactionReceipt.isNullOrEmpty()) {
            listener.onRefundFailed(RefundFailure.RefundDeclined(transactionData))
            return@withContext
        }

        if (bundle.getBoolean("invalidAdminPin", false)) {
            listener.onRefundFailed(RefundFailure.InvalidAdminPin)
            return@withContext
        }
        // Any invalid argument is reported with the fixed text "invalid amount".
        if (bundle.getBoolean("invalidArgs")) {
            listener.onRefundFailed(RefundFailure.GeneralFailure("invalid amount"))
            return@withContext
        }

        val errorMessage = bundle.getString("serverMessage")
        if (!errorMessage.isNullOrBlank()) {
            listener.onRefundFailed(RefundFailure.RefundRejected(errorMessage))
            return@withContext
        }

        if (bundle.getBoolean("notAuth")) {
            onNotAuthenticated()
            return@withContext
        }

        val healthCheckError = bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

        if (healthCheckError.isNullOrEmpty()) {
            listener.onRefundFailed(RefundFailure.GeneralFailure())
        } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
            onPluginUpdateRequired()
        } else {
            listener.onRefundFailed(RefundFailure.InvalidStatus(healthCheckError))
        }

    }
}

internal suspend fun handleReverseResponse(
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
    listener: ReversalListener,
) {
    withContext(Dispatchers.Main) {

        val isSucceed = bundle.getBoolean("isSucceed", false)

        if (isSucceed) {

            // The reversal receipt is parsed from "receiptJson" as the first field of
            // TransactionData. A parse failure still calls onReversalFinished, but with a null
            // receipt.
            listener.onReversalFinished(TransactionData(getDecodedDataFromBundle(bundle, "receiptJson"), null))

        } else {

            val errorMessage = bundle.getString("serverMessage", null)

            if (!errorMessage.isNullOrBlank()) {

                listener.onReversalFailed(ReversalFailure.FailureMessage(errorMessage))

            } else if (bundle.getBoolean("notAuth")) {

                onNotAuthenticated()

            } else {

                val healthCheckError =
                    bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

                if (healthCheckError.isNullOrEmpty()) {
                    listener.onReversalFailed(ReversalFailure.GeneralFailure)
                } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
                    onPluginUpdateRequired()
                } else {
                    listener.onReversalFailed(ReversalFailure.InvalidStatus(healthCheckError))
                }

            }

        }

    }
}

/**
 * A transaction object opens the session. Otherwise a status of "closed" or "dismiss" is checked,
 * then notAuth, then health checks. Unlike the other handlers, this one never reads serverMessage.
 */
internal suspend fun handleSessionResponse(
    bundle: Bundle,
    onNotAuthenticated: suspend () -> Unit,
    onPluginUpdateRequired: suspend () -> Unit,
    listener: SessionListener,
) {
    withContext(Dispatchers.Main) {

        if (bundle.getBoolean("isTransactionObject")) {

            // The same "receiptJson" key is parsed here as a receipt list, while the other branch
            // parses it as a Session.
            listener.onSessionOpen(TransactionData(bundle.getTransactionReceiptsData(), null))

        } else {

            val status = bundle.getString("status", null)
            // The Session is parsed before the status is checked, but only the "closed" branch
            // uses it. A missing or bad payload reaches onSessionClosed as null.
            val sessionData = bundle.getSessionData()

            // Status is matched as an exact string, case included. Any other value, or a missing
            // one, falls through to the auth check.
            if (status == "closed") {

                listener.onSessionClosed(sessionData)

            } else if (status == "dismiss") {

                // A dismissal is reported as a failure with the fixed message "User Dismiss".
                listener.onSessionFailed(SessionFailure.FailureMessage("User Dismiss"))

            } else if (bundle.getBoolean("notAuth")) {

                onNotAuthenticated()

            } else {

                val healthCheckError =
                    bundle.getIntArray("healthCheckErrors")?.getHealthCheckErrors()

                if (healthCheckError.isNullOrEmpty()) {
                    listener.onSessionFailed(SessionFailure.GeneralFailure)
                } else if (healthCheckError.contains(StatusCheckError.UPDATED_REQUIRED)) {
                    onPluginUpdateRequired()
                } else {
                    listener.onSessionFailed(SessionFailure.InvalidStatus(healthCheckError))
                }

            }

        }

    }
}
