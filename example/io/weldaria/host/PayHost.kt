package io.weldaria.host

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.nfc.NdefMessage
import android.nfc.cardemulation.HostApduService
import android.view.View
import io.weldaria.sdk.Environments
import io.weldaria.sdk.R
import io.weldaria.sdk.WeldaRia
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.data.models.TransactionReceipt
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.enums.TransactionData
import io.weldaria.sdk.utils.listeners.BitmapListener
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
import io.weldaria.sdk.utils.toImage
import io.weldaria.sdk.utils.toJson
import io.weldaria.sdk_internal.data.DataEnvironments
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import standin.appstore.AppStoreStandIn
import standin.payapp.PaymentAppActivity
import standin.payapp.PaymentAppState

/**
 * Example host of the payment SDK: builds a WeldaRia (sandbox environment) and runs its jobs one
 * after the other, printing what each listener hears. The payment app and the app store are the
 * stand-ins under stubs/standin; receipt images and screens go to app/target/pay-host/ as PNG.
 *
 * <pre>mvn -B -ntp test -Dtest=PayHost -Dsurefire.failIfNoSpecifiedTests=false [-Djobs=compat,receipts,...]</pre>
 */
@RunWith(DrawingRunner::class)
class PayHost {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One Device for the whole run, so the activities and services it tracks carry over from job
     * to job.
     */
    private val device = Device(app)
    /**
     * Output folder under the repo.root system property, or under the working directory when it
     * isn't set; Device.save creates it on first use.
     */
    private val out = File(System.getProperty("repo.root", "."), "app/target/pay-host")
    private val weldaRia = Pay.weldaRia(app)
    private val plugin = DataEnvironments.SANDBOX.pluginPackageName
    /**
     * A getter, so each access calls PaymentAppState.of anew for the sandbox plugin package
     * instead of holding one object.
     */
    private val state get() = PaymentAppState.of(app, plugin)

    /**
     * A linked map keeps insertion order, so with no jobs property the jobs run in the order
     * listed here.
     */
    private val jobs: Map<String, () -> Unit> = linkedMapOf(
        "compat" to ::compat, "receipts" to ::receipts, "install" to ::install, "update" to ::update, "settings" to ::settings,
        "nfc" to ::nfc, "setup" to ::setup, "payments" to ::payments, "session" to ::session,
        "reconcile" to ::reconcile, "queries" to ::queries, "userSession" to ::userSession,
        "cancel" to ::cancel, "notAuth" to ::notAuth,
    )

    @Test
    fun run() {
        // The jobs property is a comma list, trimmed per name; for example "compat, nfc" runs
        // compat then nfc, in the order given rather than the map's.
        val chosen = System.getProperty("jobs")?.split(',')?.map { it.trim() } ?: jobs.keys.toList()
        AppStoreStandIn.installStore(app)
        for (name in chosen) {
            println("== $name")
            // invoke() returns Unit, never null, so the fallback message prints only when the name
            // isn't a key.
            jobs[name]?.invoke() ?: println("  no such job (${jobs.keys.joinToString()})")
        }
    }

    /**
     * Runs after run() even when a job throws, closing the shared WeldaRia.
     */
    @After
    fun close() = weldaRia.close()

    private fun <T> show(what: String, recorder: Recorder<T>) {
        println("> $what")
        // Each recorded call is cut to its first 300 characters plus an ellipsis, so a
        // 301-character entry prints as 300 characters and "...".
        recorder.calls.forEach { println("  " + if (it.length > 300) it.take(300) + "..." else it) }
    }

    private fun compat() {
        val r = Recorder.of<CompatibilityListener>()
        weldaRia.deviceCompatibility(r.listener)
        show("deviceCompatibility", r.await(device))
    }

    private fun receipts() {
        val (transactions, reconciliation) = Pay.sampleReceipts()
        for (receipt in transactions) {
            println("> ${receipt.receipt_id}.toJson(): ${receipt.toJson().take(120)}...")
            val r = Recorder.of<BitmapListener>()
            // The image comes back through the listener, so it is taken from the recorder once
            // await returns.
            receipt.toImage(app, 384, 1, r.listener)
            // The bitmap is the first element of the recorder's last args entry; the cast fails
            // the run if something else arrives there.
            val bitmap = r.await(device).args.last()[0] as Bitmap
            println("  toImage: ${bitmap.width}x${bitmap.height} -> ${device.save(bitmap, File(out, "${receipt.receipt_id}.png"))}")
        }
        println("> ${reconciliation.id}.toJson(): ${reconciliation.toJson().take(120)}...")
        val r = Recorder.of<BitmapListener>()
        reconciliation.toImage(app, 384, 1, r.listener)
        val bitmap = r.await(device).args.last()[0] as Bitmap
        println("  toImage: ${bitmap.width}x${bitmap.height} -> ${device.save(bitmap, File(out, "${reconciliation.id}.png"))}")
    }

    /** setup with the payment app missing: the install screen, the store, then the login. */
    private fun install() {
        val r = Recorder.of<SetupListener>()
        weldaRia.setup(r.listener)
        val screen = Pay.installScreen(device)
        println("> setup: install screen '${screen.text(R.id.title_tv)}', button '${screen.text(R.id.action_btn)}' -> ${device.snapshot(screen.window.decorView, File(out, "install.png"))}")
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        // Clicking starts the store flow, so the screen is polled until its title switches to the
        // completed string before the second click.
        device.runUntil { screen.text(R.id.title_tv) == screen.getString(R.string.completed) }
        println("  store installed $plugin: '${screen.text(R.id.title_tv)}', button '${screen.text(R.id.action_btn)}' -> ${device.snapshot(screen.window.decorView, File(out, "install-completed.png"))}")
        // The same button is clicked again in its completed state, and only after that is the
        // setup listener awaited.
        screen.findViewById<View>(R.id.action_btn)!!.performClick()
        show("setup (after the install)", r.await(device))
    }

    /** The payment app asks for an update (health code 3): the install screen, the store, the request again. */
    private fun update() {
        // update needs a logged-in payment app, so login() runs first.
        login()
        fun afterUpdate(what: String, request: () -> Recorder<*>) {
            // Set before each request, so both the purchase and the setup meet the update demand;
            // the print after the store step shows what the list holds by then.
            state.healthCheckErrors = intArrayOf(3)
            val r = request()
            val screen = Pay.installScreen(device)
            println("> $what: update required, install screen '${screen.text(R.id.title_tv)}', button '${screen.text(R.id.action_btn)}'")
            screen.findViewById<View>(R.id.action_btn)!!.performClick()
            device.runUntil { screen.text(R.id.title_tv) == screen.getString(R.string.completed) }
            println("  store updated $plugin: '${screen.text(R.id.title_tv)}', health errors now ${state.healthCheckErrors.toList()}")
            screen.findViewById<View>(R.id.action_btn)!!.performClick()
            show("$what (again, after the update)", r.await(device))
        }
        // Amounts go in as whole minor units: 3_870 is labelled 38.70, as 12_345 is labelled
        // 123.45 further down.
        afterUpdate("purchase 38.70 order-12") { Recorder.of<PurchaseListener>().also {
            weldaRia.purchase(amount = 3_870, customerReferenceNumber = "order-12", enableReversal = true, finishTimeOut = 30, listener = it.listener)
        } }
        afterUpdate("setup") { Recorder.of<SetupListener>().also { weldaRia.setup(it.listener) } }
    }

    private fun settings() {
        AppStoreStandIn.install(app, plugin)
        weldaRia.setProxyMetaData("proxy-meta-1")
        val r = Recorder.of<CheckSessionListener>()
        weldaRia.getUserSession(r.listener)
        // await runs inside the template before lastRequest is read, so the printed value comes
        // from the getUserSession request just answered.
        show("setProxyMetaData(proxy-meta-1), getUserSession: request proxyMetaData=${r.await(device).let { state.lastRequest?.getString("proxyMetaData") }}", r)
        weldaRia.updateAuthentication(AuthenticationData.Email("cashier@example.com", "80020002"))
        // Ending the login makes the following setup send a login request, whose email and tid are
        // then read back from the state.
        state.expireLogin()
        val s = Recorder.of<SetupListener>()
        weldaRia.setup(s.listener)
        show("updateAuthentication(Email), setup: login request email=${s.await(device).let { state.lastRequest?.getString("email") }} tid=${state.lastRequest?.getString("tid")}", s)
        // A second instance is closed before its only call, to show what a closed WeldaRia does
        // with a request.
        val other = Pay.weldaRia(app)
        other.close()
        val c = Recorder.of<CheckSessionListener>()
        other.getUserSession(c.listener)
        // runUntil with a condition that is already true pumps the device twice and returns,
        // giving a late answer its chance to arrive.
        device.runUntil { true }
        // An empty call list prints the fallback text instead.
        println("> close(), then getUserSession on the closed WeldaRia: ${c.calls.ifEmpty { listOf("no answer (scope cancelled)") }}")
    }

    private fun nfc() {
        val r = Recorder.of<ShareUrlServiceListener>()
        weldaRia.startShareUrlService("https://pay.example.com/s/42", null, r.listener)
        // Pumping lets Device start the service the SDK asked for, so device.service can find it;
        // the !! fails if none is running.
        device.pump()
        val tag = device.service(HostApduService::class.java)!!
        // Sends one command APDU, given as hex, straight to the service and returns the response
        // as upper-case hex.
        fun apdu(hex: String) = tag.processCommandApdu(Pay.hex(hex), null).let { Pay.hex(it) }
        println("> startShareUrlService(https://pay.example.com/s/42): ${r.calls}")
        println("  SELECT AID -> ${apdu("00A4040007D276000085010100")}")
        println("  SELECT CC -> ${apdu("00A4000C02E103")}, READ CC -> ${apdu("00B000000F")}")
        println("  SELECT NDEF -> ${apdu("00A4000C02E104")}")
        val length = apdu("00B0000002")
        // The first four hex digits, two bytes, are read as a base-16 length; for example "001A"
        // gives 26.
        val size = length.take(4).toInt(16)
        // The length goes into the next command as two hex digits, so 26 becomes "1A".
        val message = apdu("00B00002" + "%02X".format(size))
        println("  READ length -> $length, READ message -> $message")
        // dropLast(4) removes the last two bytes of the response, the status word that ends an ISO
        // 7816 response, before the rest is parsed as an NDEF message.
        println("  NDEF record: ${String(NdefMessage(Pay.hex(message.dropLast(4))).records[0].type)}")
        weldaRia.stopShareUrlService()
        // Device destroys a service only when it handles the stop, so a pump follows
        // stopShareUrlService before the listener's calls are printed.
        device.pump()
        println("  stopShareUrlService: ${r.calls}")
    }

    private fun setup() {
        AppStoreStandIn.install(app, plugin)
        // Each of the five credential kinds is set and the login ended before setup, so every
        // setup logs in again, and the terminal id the state then holds is printed.
        for (credentials in listOf(
            AuthenticationData.Jwt("jwt-1"), AuthenticationData.Email("cashier@example.com", "80020002"),
            AuthenticationData.Mobile("+966500000000", "80030003"), AuthenticationData.UserEnter, AuthenticationData.DeviceLinking,
        )) {
            weldaRia.updateAuthentication(credentials)
            state.expireLogin()
            val r = Recorder.of<SetupListener>()
            weldaRia.setup(r.listener)
            show("setup with ${credentials.javaClass.simpleName}: terminal ${state.terminalId}", r.await(device))
        }
        // The login from the last loop pass is left in place, so this setup meets an existing
        // login.
        val again = Recorder.of<SetupListener>()
        weldaRia.setup(again.listener)
        show("setup again (payment app says 'Already logged in')", again.await(device))
    }

    private fun payments() {
        login()
        val purchase = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 12_345, customerReferenceNumber = "order-7", enableReversal = true, finishTimeOut = 30, listener = purchase.listener)
        show("purchase 123.45 order-7", purchase.await(device))
        // The receipt's transaction_uuid ties both refunds to this purchase; Pay.receipt gives
        // null, and the !! fails, if the last answer holds no receipt.
        val uuid = Pay.receipt(purchase.args.last()[0])!!.transaction_uuid
        // The refund is tried first with PIN 0000, then with 1234, each round with its own
        // recorder.
        for (pin in listOf("0000", "1234")) {
            val refund = Recorder.of<RefundListener>()
            weldaRia.refund(amount = 2_345, transactionUuid = uuid, customerReferenceNumber = "order-7", enableReversal = false,
                finishTimeOut = 30, adminPin = pin, listener = refund.listener)
            show("refund 23.45 of $uuid with admin PIN $pin", refund.await(device))
        }
        val second = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 500, customerReferenceNumber = "order-8", enableReversal = true, finishTimeOut = 30, listener = second.listener)
        val reverse = Recorder.of<ReversalListener>()
        // second.await runs while the arguments are built, so the purchase is answered before
        // reverse is called with its uuid.
        weldaRia.reverse(transactionUuid = Pay.receipt(second.await(device).args.last()[0])!!.transaction_uuid, finishTimeOut = 30, listener = reverse.listener)
        show("purchase 5.00 order-8, then reverse it", reverse.await(device))
    }

    private fun session() {
        login()
        // The loop asks for the same session twice, so the second request meets it after the first
        // one went through.
        state.openPaySession("session-1", 9_900)
        for (what in listOf("open", "closed (paid already)")) {
            val r = Recorder.of<SessionListener>()
            weldaRia.session(sessionId = "session-1", enableReceiptUi = true, enableReversal = true, finishTimeOut = 30, listener = r.listener)
            show("session session-1 ($what)", r.await(device))
        }
        state.openPaySession("session-2", 1_000)
        // With waitForCard set, the payment screen holds; runUntil waits for
        // PaymentAppActivity.waiting so that dismiss is sent while session-2 is still open.
        state.waitForCard = true
        val r = Recorder.of<SessionListener>()
        weldaRia.session(sessionId = "session-2", enableReceiptUi = true, enableReversal = true, finishTimeOut = 30, listener = r.listener)
        device.runUntil { PaymentAppActivity.waiting != null }
        val d = Recorder.of<DismissListener>()
        weldaRia.dismiss(d.listener)
        show("dismiss while session-2 waits for the card", d.await(device))
        // Both listeners are read after the dismiss: first the dismiss answer, then how the
        // session ended.
        show("session session-2", r.await(device))
        // Reset here because the state is shared with every later job.
        state.waitForCard = false
    }

    private fun reconcile() {
        login()
        val p = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 1_000, customerReferenceNumber = "order-9", enableReversal = true, finishTimeOut = 30, listener = p.listener)
        val refund = Recorder.of<RefundListener>()
        weldaRia.refund(amount = 250, transactionUuid = Pay.receipt(p.await(device).args.last()[0])!!.transaction_uuid, customerReferenceNumber = "order-9",
            enableReversal = false, finishTimeOut = 30, adminPin = "1234", listener = refund.listener)
        show("purchase 10.00 order-9, refund 2.50 of it", refund.await(device))
        // PIN 9999 comes first and 1234 second; each reconcile wait gets 20 seconds instead of
        // Device's default of 10.
        for (pin in listOf("9999", "1234")) {
            val r = Recorder.of<ReconcileListener>()
            weldaRia.reconcile(adminPin = pin, finishTimeOut = 30, listener = r.listener)
            show("reconcile with admin PIN $pin", r.await(device, timeoutMs = 20_000))
            (r.args.last()[0] as? ReconciliationReceipt)?.details?.let { println("  total ${it.total.total} (${it.total.count}): purchase ${it.purchase.total} less refund ${it.refund.total}") }
        }
    }

    private fun queries() {
        login()
        val p = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 4_200, customerReferenceNumber = "order-10", enableReversal = true, finishTimeOut = 30, listener = p.listener)
        val uuid = Pay.receipt(p.await(device).args.last()[0])!!.transaction_uuid
        val t = Recorder.of<GetTransactionListener>()
        weldaRia.getTransactionByUuid(uuid, listener = t.listener)
        show("getTransactionByUuid $uuid", t.await(device))
        val tp = Recorder.of<GetTransactionPageListener>()
        weldaRia.getTransactionListPage(1, 10, null, null, listener = tp.listener)
        show("getTransactionListPage 1 of 10", tp.await(device))
        val rc = Recorder.of<ReconcileListener>()
        weldaRia.reconcile(adminPin = "1234", finishTimeOut = 30, listener = rc.listener)
        // A reconcile runs here only to get a reconciliation id for the lookup below; the cast
        // fails if its answer isn't a receipt.
        val reconciliation = rc.await(device).args.last()[0] as ReconciliationReceipt
        val g = Recorder.of<GetReconcileListener>()
        weldaRia.getReconciliationByUuid(reconciliation.id, listener = g.listener)
        show("getReconciliationByUuid ${reconciliation.id}", g.await(device))
        val rp = Recorder.of<GetReconciliationPageListener>()
        weldaRia.getReconciliationListPage(1, 10, null, null, rp.listener)
        show("getReconciliationListPage 1 of 10", rp.await(device))
    }

    private fun userSession() {
        AppStoreStandIn.install(app, plugin)
        // Ending the login first makes the first check meet no session, whichever jobs ran before.
        state.expireLogin()
        fun check(what: String) = Recorder.of<CheckSessionListener>().also {
            weldaRia.getUserSession(it.listener)
            show("getUserSession ($what)", it.await(device))
        }
        check("nobody logged in")
        login()
        check("logged in")
        // Another client package in the state gives a session held by a different app; the host's
        // own package name is put back before logging out.
        state.loginClient = "com.other.pos"
        check("another app logged in")
        state.loginClient = app.packageName
        // Logout runs twice, the second time with the session already ended by the first.
        repeat(2) {
            val r = Recorder.of<LogoutListener>()
            weldaRia.logout(r.listener)
            show("logout", r.await(device))
        }
    }

    private fun cancel() {
        login()
        // The card wait holds each purchase on its payment screen, so the cancel request reaches
        // it while it is still open.
        state.waitForCard = true
        for (withReverse in listOf(false, true)) {
            // A new request id per round ties requestCancel to that purchase; it is passed as a
            // UUID to purchase and as its text to requestCancel.
            val requestId = UUID.randomUUID()
            val p = Recorder.of<PurchaseListener>()
            weldaRia.purchase(amount = 700, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, requestId = requestId, listener = p.listener)
            device.runUntil { PaymentAppActivity.waiting != null }
            val c = Recorder.of<CancelListener>()
            weldaRia.requestCancel(withReverse, requestId.toString(), c.listener)
            // count = 2 waits for two calls on the cancel listener rather than one.
            show("requestCancel(cancelWithReverse=$withReverse) while the purchase waits for the card", c.await(device, count = 2))
            show("purchase", p.await(device))
        }
        state.waitForCard = false
        // With the card wait reset, no payment screen is held open when dismiss is sent.
        val d = Recorder.of<DismissListener>()
        weldaRia.dismiss(d.listener)
        show("dismiss with no payment screen open", d.await(device))
    }

    private fun notAuth() {
        login()
        // Ending the login right after login() means the purchase meets a login the payment app
        // has ended; 20 seconds are allowed for that answer.
        state.expireLogin()
        val r = Recorder.of<PurchaseListener>()
        weldaRia.purchase(amount = 300, customerReferenceNumber = "order-11", enableReversal = true, finishTimeOut = 30, listener = r.listener)
        show("purchase after the payment app ended the login (not authenticated: login, then again)", r.await(device, timeoutMs = 20_000))
        // SDK_INT reads 25 only inside the block and is set back afterwards.
        Pay.withSdkInt(25) {
            val u = Recorder.of<PurchaseListener>()
            weldaRia.purchase(amount = 300, customerReferenceNumber = null, enableReversal = true, finishTimeOut = 30, listener = u.listener)
            show("purchase on Android 7.1 (API 25)", u.await(device))
        }
    }

    private fun login() {
        AppStoreStandIn.install(app, plugin)
        // The app is installed on every call; setup runs only when the state holds no login
        // session, so later calls return right after the install.
        if (state.loginSession != null) return
        val r = Recorder.of<SetupListener>()
        weldaRia.setup(r.listener)
        r.await(device)
    }

    /**
     * Reads a TextView's text; the !! throws if the id isn't in the activity's layout.
     */
    private fun Activity.text(id: Int) = findViewById<android.widget.TextView>(id)!!.text.toString()
}

/** What the example host and the tests share. */
object Pay {
    /**
     * Every instance is built for the sandbox environment with an English locale; the credentials
     * default to Jwt("jwt-1") unless given.
     */
    fun weldaRia(app: Application, credentials: AuthenticationData = AuthenticationData.Jwt("jwt-1")): WeldaRia =
        WeldaRia.Builder().context(app).authenticationData(credentials).environment(Environments.SANDBOX).locale(Locale.ENGLISH).build()

    /** Sample receipts as the payment app sends them (example/pay/receipts.json). */
    fun sampleReceipts(): Pair<List<TransactionReceipt>, ReconciliationReceipt> {
        // Read relative to repo.root, like the output folder; the !! throws if the transactions or
        // reconciliation key is missing.
        val json = Json.parseToJsonElement(File(System.getProperty("repo.root", "."), "example/pay/receipts.json").readText()).jsonObject
        return Json.decodeFromJsonElement<List<TransactionReceipt>>(json["transactions"]!!) to
            Json.decodeFromJsonElement<ReconciliationReceipt>(json["reconciliation"]!!)
    }

    /** The install screen once it shows its Install button. */
    fun installScreen(device: Device): Activity {
        var screen: Activity? = null
        device.runUntil {
            // Takes the newest install activity that isn't finishing, found by class simple name;
            // the condition holds only once its action button is visible.
            screen = device.activities.lastOrNull { it.javaClass.simpleName == "GoogleInstallActivity" && !it.isFinishing }
            screen?.findViewById<View>(R.id.action_btn)?.visibility == View.VISIBLE
        }
        // runUntil throws on timeout, so this line is reached only after screen was set and its
        // button was visible.
        return screen!!
    }

    /**
     * Null when data isn't TransactionData or when its receipt list is null or empty.
     */
    fun receipt(data: Any?): TransactionReceipt? = (data as? TransactionData)?.receipts?.firstOrNull()

    /** Runs block as on a device of that API level. */
    fun withSdkInt(sdk: Int, block: () -> Unit) {
        val field = "SDK_INT"
        val saved = android.os.Build.VERSION.SDK_INT
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, field, sdk)
        // The finally puts the saved value back even if block throws, so later code sees the
        // test's own SDK_INT again.
        try { block() } finally { org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, field, saved) }
    }

    /**
     * Two hex digits per byte; an odd trailing digit is dropped, and values above 7F wrap to
     * negative bytes, for example "FF" to -1.
     */
    fun hex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
    /**
     * Each byte becomes two upper-case hex digits, so -1 prints as FF, and the two functions
     * invert each other on even-length upper-case input.
     */
    fun hex(b: ByteArray) = b.joinToString("") { "%02X".format(it) }
}
