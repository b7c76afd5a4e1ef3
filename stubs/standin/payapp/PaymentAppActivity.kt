// Stand-in for the payment app's screen that answers the payment SDK's requests (the activity for
// the action weldaria.payment.plugin.v1): it answers each request from its extras and the app's
// state (PaymentAppState). A payment waits for the card holder when the state says so, until
// presentCard(), a cancel (PaymentAppCancelService) or a dismiss (PaymentAppDismissService).
package standin.payapp

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PaymentAppActivity : Activity() {

    private lateinit var state: PaymentAppState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = PaymentAppState.of(this, componentName.packageName)
        val extras = intent.extras ?: Bundle()
        val reply = state.answer(extras)
        if (reply != null) reply(reply) else waiting = this
    }

    /** The card holder taps the card on the waiting payment. */
    fun presentCard() {
        state.answer(intent.extras ?: Bundle(), cardTapped = true)?.let { reply(it) }
    }

    /** A cancel of the waiting payment; with reverse, it is paid and reversed at once. */
    fun cancel(withReverse: Boolean) {
        val reply = state.cancel(intent.extras ?: Bundle(), withReverse)
        if (reply != null) reply(reply) else close(RESULT_CANCELED, null)
    }

    /** The screen is dismissed: a session says so, anything else is cancelled. */
    fun dismiss() {
        if (intent.getIntExtra("requestCommand", 0) == SESSION) reply(Bundle().apply { putString("status", "dismiss") })
        else close(RESULT_CANCELED, null)
    }

    val requestId: String? get() = intent.getStringExtra("localTransactionId")

    private fun reply(reply: Bundle) = close(RESULT_OK, Intent().putExtras(reply))

    private fun close(resultCode: Int, data: Intent?) {
        if (waiting == this) waiting = null
        setResult(resultCode, data)
        finish()
    }

    companion object {
        const val ACTION = "weldaria.payment.plugin.v1"
        private const val SESSION = 107

        /** The payment screen waiting for the card holder, if one is open. */
        @Volatile
        var waiting: PaymentAppActivity? = null
            private set
    }
}
