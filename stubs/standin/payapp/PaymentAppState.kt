// Stand-in for the payment app's own data (its logins, transactions and reconciliations; on a
// device it lives in that app's storage and its server) and for how the app answers each request
// of the payment SDK, from the request's extras and this state. One state per payment-app package
// and Application, so each Robolectric test starts with an empty app.
package standin.payapp

import android.content.Context
import android.os.Bundle
import io.weldaria.sdk.data.models.LabelField
import io.weldaria.sdk.data.models.LocalizationField
import io.weldaria.sdk.data.models.Merchant
import io.weldaria.sdk.data.models.NameField
import io.weldaria.sdk.data.models.ReconciliationDetails
import io.weldaria.sdk.data.models.ReconciliationItem
import io.weldaria.sdk.data.models.ReconciliationLabelField
import io.weldaria.sdk.data.models.ReconciliationList
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.data.models.ReconciliationSchemes
import io.weldaria.sdk.data.models.ReconciliationSchemesDetails
import io.weldaria.sdk.data.models.Session
import io.weldaria.sdk.data.models.Transaction
import io.weldaria.sdk.data.models.TransactionBanner
import io.weldaria.sdk.data.models.TransactionBannerList
import io.weldaria.sdk.data.models.TransactionReceipt
import io.weldaria.sdk.utils.enums.TransactionType
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.WeakHashMap
import kotlin.math.abs
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class PaymentAppState {
    /** One sale or refund the app made. */
    class Payment(val receipt: TransactionReceipt, val type: TransactionType, val amount: Long, val time: LocalDateTime) {
        var reversed = false
        var refunded = false
        var reconciled = false
    }

    /** A payment session its server holds (made by the merchant's backend, paid on the terminal). */
    class PaySession(val id: String, val amount: Long) {
        var paidWith: Payment? = null
    }

    var loginSession: String? = null
    /** The client app the login was made for; another app is told the terminal is busy. */
    var loginClient: String? = null
    var loginEmail: String? = null
    var loginMobile: String? = null
    var terminalId = "80010001"
    var adminPin = "1234"
    /** The card holder taps the card only when presentCard() is called (else at once). */
    var waitForCard = false
    /** healthCheckErrors ids the app reports on every request (e.g. 3: an update is needed, until the store updates it). */
    var healthCheckErrors = intArrayOf()
    val payments = LinkedHashMap<String, Payment>()
    /** The payments made with a requestId, by it (each is in payments under its uuid). */
    private val byRequestId = HashMap<String, Payment>()
    val reconciliations = LinkedHashMap<String, Pair<ReconciliationReceipt, LocalDateTime>>()
    val paySessions = LinkedHashMap<String, PaySession>()
    /** The extras of the last request, as the app received them. */
    var lastRequest: Bundle? = null

    /** The session ends on the app's side (expired on its server). */
    fun expireLogin() {
        loginSession = null
    }

    fun openPaySession(id: String, amount: Long) {
        paySessions[id] = PaySession(id, amount)
    }

    /**
     * The reply to one request, or null while the card holder has not tapped yet (purchase,
     * refund and session payments when waitForCard is set).
     */
    fun answer(extras: Bundle, cardTapped: Boolean = !waitForCard): Bundle? {
        lastRequest = extras
        val reply = Bundle()
        if (healthCheckErrors.isNotEmpty()) return reply.apply { putIntArray("healthCheckErrors", healthCheckErrors) }
        val command = extras.getInt("requestCommand")
        val client = extras.getString("clientPackageName")
        if (command == LOGIN) return login(extras, client, reply)
        if (command == CHECK_SESSION) return checkSession(client, reply)
        if (command == LOGOUT) {
            if (loginSession != null && extras.getString("loginSessionUuid") == loginSession) {
                loginSession = null
                reply.putBoolean("isLoggedOutSucceed", true)
            } else reply.putBoolean("notLoggedIn", true)
            return reply
        }
        if (loginSession == null || extras.getString("loginSessionUuid") != loginSession) {
            return reply.apply { putBoolean("notAuth", true) }
        }
        return when (command) {
            PAYMENT -> if (!cardTapped) null else if (extras.getString("paymentType") == "refund") refund(extras, reply) else purchase(extras, reply)
            REVERSE -> reverse(extras, reply)
            RECONCILE -> reconcile(extras, reply)
            SESSION -> session(extras, reply, cardTapped)
            GET_TRANSACTION_BY_UUID -> payments[extras.getString("transactionUuid")]?.let {
                reply.putBoolean("isSucceed", true)
                reply.putString("receiptJson", encode(listOf(it.receipt)))
                reply
            } ?: reply.apply { putString("serverMessage", "Transaction not found") }
            GET_RECONCILIATION_BY_UUID -> reconciliations[extras.getString("reconciliationUuid")]?.let {
                reply.putBoolean("isSucceed", true)
                reply.putString("receiptJson", encode(it.first))
                reply
            } ?: reply.apply { putString("serverMessage", "Reconciliation not found") }
            GET_TRANSACTIONS_LIST -> transactionsPage(extras, reply)
            GET_RECONCILIATION_PAGE -> reconciliationsPage(extras, reply)
            else -> reply.apply { putString("serverMessage", "Unknown request $command") }
        }
    }

    /** What a cancel through the app's service does to the payment waiting for the card. */
    fun cancel(extras: Bundle, withReverse: Boolean): Bundle? {
        if (!withReverse) return null
        val reply = purchase(extras, Bundle())
        byRequestId[extras.getString("localTransactionId")]?.reversed = true
        return reply.apply { putBoolean("isCancelledWithReverse", true) }
    }

    private fun login(extras: Bundle, client: String?, reply: Bundle): Bundle {
        val credential = extras.getString("jwt") ?: extras.getString("email") ?: extras.getString("mobile")
            ?: extras.getString("userEnter") ?: extras.getString("DeviceConnect")
        // Any credential that is neither blank nor the text invalid logs in here, and no server is
        // asked. A payment app checks a login with its server.
        if (credential.isNullOrBlank() || credential == "invalid") {
            return reply.apply { putString("serverMessage", "Invalid credentials") }
        }
        if (loginSession != null && extras.getString("loginSessionUuid") == loginSession) {
            return reply.apply { putString("serverMessage", "Already logged in") }
        }
        extras.getString("tid")?.let { terminalId = it }
        loginEmail = extras.getString("email")
        loginMobile = extras.getString("mobile")
        loginClient = client
        loginSession = UUID.randomUUID().toString()
        reply.putBoolean("isLoginSucceed", true)
        reply.putString("loginSessionUuid", loginSession)
        reply.putString("terminalId", terminalId)
        return reply
    }

    private fun checkSession(client: String?, reply: Bundle): Bundle {
        if (loginSession == null) return reply
        if (loginClient != client) return reply.apply { putString("package", loginClient) }
        reply.putString("tid", terminalId)
        reply.putString("userName", "Cashier")
        reply.putString("email", loginEmail)
        reply.putString("phone", loginMobile)
        reply.putString("merchantEn", MERCHANT.name.english)
        reply.putString("merchantAr", MERCHANT.name.arabic)
        return reply
    }

    private fun purchase(extras: Bundle, reply: Bundle): Bundle {
        val amount = extras.getLong("amount")
        if (amount <= 0) return reply.apply { putBoolean("invalidArgs", true) }
        val requestId = extras.getString("localTransactionId")
        val known = requestId?.let { byRequestId[it] }
        val payment = known ?: pay(requestId, TransactionType.PURCHASE, amount, extras.getString("customerReferenceNumber"))
        reply.putBoolean("isSucceed", true)
        reply.putBoolean("isNewTransaction", known == null)
        reply.putString("networkType", "WIFI")
        reply.putString("receiptJson", encode(listOf(payment.receipt)))
        return reply
    }

    private fun refund(extras: Bundle, reply: Bundle): Bundle {
        if (extras.getString("adminPin") != adminPin) return reply.apply { putBoolean("invalidAdminPin", true) }
        val original = payments[extras.getString("transactionUuid")]
            ?: return reply.apply { putString("serverMessage", "Transaction not found") }
        val amount = extras.getLong("amount")
        if (amount <= 0 || amount > original.amount) return reply.apply { putBoolean("invalidArgs", true) }
        if (original.refunded || original.reversed) return reply.apply { putString("serverMessage", "Transaction already refunded or reversed") }
        original.refunded = true
        val payment = pay(extras.getString("localTransactionId"), TransactionType.REFUND, amount, extras.getString("customerReferenceNumber"))
        reply.putBoolean("isSucceed", true)
        reply.putString("networkType", "WIFI")
        reply.putString("receiptJson", encode(listOf(payment.receipt)))
        return reply
    }

    private fun reverse(extras: Bundle, reply: Bundle): Bundle {
        val payment = payments[extras.getString("transactionUuid")]
            ?: return reply.apply { putString("serverMessage", "Transaction not found") }
        if (payment.reversed || payment.reconciled) return reply.apply { putString("serverMessage", "Transaction can not be reversed") }
        payment.reversed = true
        reply.putBoolean("isSucceed", true)
        reply.putString("receiptJson", encode(listOf(payment.receipt.copy(is_reversed = true, status_message = LocalizationField("معكوسة", "REVERSED")))))
        return reply
    }

    private fun session(extras: Bundle, reply: Bundle, cardTapped: Boolean): Bundle? {
        val paySession = paySessions[extras.getString("sessionId")]
            ?: return reply
        val paid = paySession.paidWith
        if (paid != null) {
            reply.putString("status", "closed")
            reply.putString("receiptJson", encode(sessionJson(paySession, paid)))
            return reply
        }
        if (!cardTapped) return null
        val payment = pay(extras.getString("localTransactionId"), TransactionType.PURCHASE, paySession.amount, paySession.id)
        paySession.paidWith = payment
        reply.putBoolean("isTransactionObject", true)
        reply.putString("receiptJson", encode(listOf(payment.receipt)))
        return reply
    }

    private fun reconcile(extras: Bundle, reply: Bundle): Bundle {
        if (extras.getString("adminPin") != adminPin) return reply.apply { putBoolean("invalidAdminPin", true) }
        val open = payments.values.filter { !it.reconciled && !it.reversed }
        val now = LocalDateTime.now()
        val id = extras.getString("reconcileUuid") ?: UUID.randomUUID().toString()
        fun field(en: String, ar: String, list: List<Payment>, amount: Long = list.sumOf { it.amount }) =
            ReconciliationLabelField(LocalizationField(ar, en), money(amount), list.size)
        // the net: purchases less refunds (reversed payments are in neither)
        fun total(list: List<Payment>) =
            field("TOTAL", "الإجمالي", list, list.sumOf { if (it.type == TransactionType.REFUND) -it.amount else it.amount })
        fun details(list: List<Payment>) = ReconciliationSchemesDetails(
            debit = field("DEBIT", "مدين", list.filter { it.type == TransactionType.PURCHASE }),
            credit = field("CREDIT", "دائن", list.filter { it.type == TransactionType.REFUND }),
            total = total(list),
        )
        val schemes = SCHEMES.map { scheme ->
            val list = open.filter { it.receipt.card_scheme.id == scheme.id }
            ReconciliationSchemes(LabelField(scheme.name, scheme.id), details(list), details(list))
        }
        val receipt = ReconciliationReceipt(
            id = id,
            date = now.format(DATE),
            time = now.format(TIME),
            is_balanced = LabelField(LocalizationField("متوازنة", "BALANCED"), true),
            details = ReconciliationDetails(
                purchase = field("PURCHASE", "شراء", open.filter { it.type == TransactionType.PURCHASE }),
                refund = field("REFUND", "استرداد", open.filter { it.type == TransactionType.REFUND }),
                purchase_reversal = field("PURCHASE REVERSAL", "عكس شراء", payments.values.filter { it.reversed && !it.reconciled }),
                refund_reversal = field("REFUND REVERSAL", "عكس استرداد", emptyList()),
                total = total(open),
            ),
            schemes = schemes,
            currency = CURRENCY,
            qr_code = id,
            merchant = MERCHANT,
            tid = terminalId,
            system_trace_audit_number = "%06d".format(reconciliations.size + 1),
            pos_software_version_number = POS_VERSION,
        )
        payments.values.forEach { it.reconciled = true }
        reconciliations[id] = receipt to now
        reply.putBoolean("isSucceed", true)
        reply.putString("receiptJson", encode(receipt))
        return reply
    }

    private fun transactionsPage(extras: Bundle, reply: Bundle): Bundle {
        val crn = extras.getString("customerReferenceNumber")
        val reconciled = extras.getString("isReconciled")?.toBoolean()
        val list = payments.values
            .filter { crn == null || it.receipt.customer_reference_number == crn }
            .filter { reconciled == null || it.reconciled == reconciled }
            .filter { inRange(it.time, extras) }
        val page = list.page(extras).map {
            TransactionBanner(
                uuid = it.receipt.transaction_uuid,
                scheme = it.receipt.card_scheme.id,
                pan = it.receipt.pan,
                amount_authorized = it.receipt.amount_authorized.value,
                currency = CURRENCY,
                transaction_type = it.type,
                is_approved = it.receipt.is_approved,
                is_reversed = it.reversed,
                start_date = it.receipt.start_date,
                start_time = it.receipt.start_time,
                retrieval_reference_number = it.receipt.retrieval_reference_number,
                customer_reference_number = it.receipt.customer_reference_number,
            )
        }
        reply.putBoolean("isSucceed", true)
        reply.putString("transactionPageResultJson", encode(TransactionBannerList(list.size, page)))
        return reply
    }

    private fun reconciliationsPage(extras: Bundle, reply: Bundle): Bundle {
        val list = reconciliations.values.filter { inRange(it.second, extras) }
        val page = list.page(extras).map { (receipt, _) ->
            ReconciliationItem(receipt.id, receipt.date, receipt.time, receipt.is_balanced, receipt.details.total.total, receipt.currency)
        }
        reply.putBoolean("isSucceed", true)
        reply.putString("reconciliationPageResultJson", encode(ReconciliationList(list.size, page)))
        return reply
    }

    private fun pay(requestId: String?, type: TransactionType, amount: Long, crn: String?): Payment {
        val now = LocalDateTime.now()
        val uuid = UUID.randomUUID().toString()
        // The card scheme comes from the amount, not from a card: amount mod 3 picks MADA, VISA or
        // MASTERCARD, so an amount of 1000 gives 1000 % 3 = 1, which is VISA. A real payment takes
        // the scheme from the card the holder taps.
        val scheme = SCHEMES[(amount % SCHEMES.size).toInt()]
        val number = payments.size + 1
        val purchase = type == TransactionType.PURCHASE
        // Every receipt here is approved. Its PAN, approval code, retrieval number and cryptogram
        // are built from the payment's count: the third payment gets a PAN ending 0003 and
        // approval code 000111. A real card payment reads these from the card and its host, and
        // may be declined.
        val receipt = TransactionReceipt(
            receipt_id = UUID.randomUUID().toString(),
            transaction_uuid = uuid,
            merchant = MERCHANT,
            start_date = now.format(DATE),
            start_time = now.format(TIME),
            card_scheme_sponsor = "Sample Bank",
            tid = terminalId,
            system_trace_audit_number = "%06d".format(number),
            pos_software_version_number = POS_VERSION,
            retrieval_reference_number = "%012d".format(100000 + number),
            card_scheme = scheme,
            transaction_type = NameField(if (purchase) LocalizationField("شراء", "PURCHASE") else LocalizationField("استرداد", "REFUND"), type.name),
            pan = "4761 **** **** %04d".format(number),
            card_expiration = "12/29",
            amount_authorized = LabelField(if (purchase) LocalizationField("مبلغ الشراء", "PURCHASE AMOUNT") else LocalizationField("مبلغ الاسترداد", "REFUND AMOUNT"), money(amount)),
            amount_other = LabelField(LocalizationField("مبلغ آخر", "OTHER AMOUNT"), money(0)),
            currency = CURRENCY,
            status_message = LocalizationField("مقبولة", "APPROVED"),
            is_approved = true,
            is_refunded = false,
            is_reversed = false,
            approval_code = LabelField(LocalizationField("رمز الموافقة", "APPROVAL CODE"), "%06d".format(number * 37)),
            verification_method = LocalizationField("لا يتطلب التحقق", "NO VERIFICATION REQUIRED"),
            end_date = now.format(DATE),
            end_time = now.format(TIME),
            receipt_line_one = LocalizationField("شكرا لزيارتكم", "Thank you for your visit"),
            receipt_line_two = LocalizationField("", ""),
            thanks_message = LocalizationField("شكرا لاستخدامكم", "THANK YOU FOR USING"),
            save_receipt_message = LocalizationField("يرجى الاحتفاظ بالإيصال", "PLEASE RETAIN RECEIPT"),
            entry_mode = "CONTACTLESS",
            action_code = "000",
            application_identifier = "A0000000031010",
            terminal_verification_result = "0000000000",
            transaction_state_information = "0000",
            cardholader_verfication_result = "3F0000",
            cryptogram_information_data = "80",
            application_cryptogram = "%016X".format(number * 7919L),
            kernel_id = "03",
            payment_account_reference = null,
            pan_suffix = "%04d".format(number),
            qr_code = uuid,
            customer_reference_number = crn,
        )
        return Payment(receipt, type, amount, now).also { payments[uuid] = it; if (requestId != null) byRequestId[requestId] = it }
    }

    private fun sessionJson(paySession: PaySession, paid: Payment) = Session(
        id = paySession.id,
        status = "closed",
        type = "purchase",
        client_id = loginClient ?: "",
        amount = money(paySession.amount),
        expired_at = "",
        reference_id = paySession.id,
        created_at = paid.receipt.start_date,
        updated_at = paid.receipt.end_date,
        transaction = Transaction(paid.receipt.transaction_uuid, paid.receipt.amount_authorized.value, paid.receipt.is_approved),
    )

    private fun inRange(time: LocalDateTime, extras: Bundle): Boolean {
        val ms = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val start = extras.getString("startDate")?.toLongOrNull()
        val end = extras.getString("endDate")?.toLongOrNull()
        return (start == null || ms >= start) && (end == null || ms <= end)
    }

    /** Pages count from 1. */
    private fun <T> Collection<T>.page(extras: Bundle): List<T> {
        val size = extras.getInt("pageSize").coerceAtLeast(1)
        return drop((extras.getInt("page").coerceAtLeast(1) - 1) * size).take(size)
    }

    private inline fun <reified T> encode(value: T): String =
        URLEncoder.encode(Json.encodeToString(value), "UTF-8")

    companion object {
        // requestCommand ids of the SDK's protocol
        private const val LOGIN = 100
        private const val LOGOUT = 101
        private const val PAYMENT = 104
        private const val RECONCILE = 105
        private const val REVERSE = 106
        private const val SESSION = 107
        private const val GET_RECONCILIATION_BY_UUID = 108
        private const val GET_RECONCILIATION_PAGE = 109
        private const val GET_TRANSACTIONS_LIST = 110
        private const val GET_TRANSACTION_BY_UUID = 111
        private const val CHECK_SESSION = 112

        private const val POS_VERSION = "1.0.0"
        private val DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        private val TIME = DateTimeFormatter.ofPattern("HH:mm:ss")
        private val CURRENCY = LocalizationField("ريال", "SAR")
        private val MERCHANT = Merchant(
            id = "100200300400",
            name = LocalizationField("متجر الاختبار", "Test Store"),
            address = LocalizationField("الرياض", "Riyadh"),
            category_code = "5411",
        )
        private val SCHEMES = listOf(
            NameField(LocalizationField("مدى", "MADA"), "MADA"),
            NameField(LocalizationField("فيزا", "VISA"), "VISA"),
            NameField(LocalizationField("ماستركارد", "MASTERCARD"), "MASTERCARD"),
        )

        private val states = WeakHashMap<Context, MutableMap<String, PaymentAppState>>()

        /** The state of the payment app installed as packageName. */
        fun of(context: Context, packageName: String): PaymentAppState = synchronized(states) {
            states.getOrPut(context.applicationContext) { HashMap() }.getOrPut(packageName) { PaymentAppState() }
        }

        /** Amount in minor units as the receipts show it: 1234 -> "12.34". */
        fun money(amount: Long) = (if (amount < 0) "-" else "") + "%d.%02d".format(abs(amount) / 100, abs(amount) % 100)
    }
}
