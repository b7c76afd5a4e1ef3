package io.weldaria.sdk_internal.hiddenApp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import io.weldaria.sdk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Bridge activity: forwards the request to the payment plugin and returns the plugin's result to
 * the stored callback.
 */
internal class CommunicationActivity : AppCompatActivity() {
    companion object {
        private var callbackAction: (suspend Bundle.() -> Unit)? = null
        var requestId: String? = null
        var ongoingRequest = AtomicBoolean(false)
        // Replies are handled here, not in the activity's lifecycleScope: the activity finishes
        // while a handler may still wait (the install screen of an update, then the request again).
        private val replyScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        fun send(context: Context, bundle: Bundle, callback: suspend Bundle.() -> Unit) {
            // Only one request at a time: a send made while another is ongoing is dropped, and its
            // callback never runs.
            if (!ongoingRequest.get()) {
                ongoingRequest.set(true)
                bundle.putString("versionName", "2.1.91")
                bundle.putInt("versionCode", 115)
                val intent = Intent(context, CommunicationActivity::class.java)
                intent.putExtras(bundle)
                // NEW_TASK lets this start from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                callbackAction = callback
                context.startActivity(intent)
            }
        }
    }

    /**
     * This activity's own request's callback, taken from the static one when it starts: a next
     * request may be sent (and set the static one) before this activity has finished.
     */
    private var requestCallback: (suspend Bundle.() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        requestCallback = callbackAction
        callbackAction = null
        requestedOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
            ActivityInfo.SCREEN_ORIENTATION_NOSENSOR else ActivityInfo.SCREEN_ORIENTATION_LOCKED


        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_communication)


        // Must be registered in onCreate, before the activity starts. Any result clears the
        // ongoing flag, but only RESULT_OK reaches the callback.
        val startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            ongoingRequest.set(false)
            if (result.resultCode == Activity.RESULT_OK) {
                // The reply is handed on once: the callback is cleared, so onPause while finishing
                // does not hand on an empty Bundle after it.
                val callback = requestCallback
                requestCallback = null
                replyScope.launch {
                    requestId=null
                    val okExtras = result.data?.extras ?: Bundle()
                    callback?.invoke(okExtras)
                }
            }
            this@CommunicationActivity.finish()
        }

        val extras = intent.extras ?: Bundle()
        val paymentPlugin = extras.getString("paymentPlugin")

        val intent = Intent("weldaria.payment.plugin.v1")
        intent.setPackage(paymentPlugin)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        intent.putExtras(extras)
        requestId=intent.extras?.getString("localTransactionId")?.lowercase()

        startForResult.launch(intent)
    }

    override fun onDestroy() {
        ongoingRequest.set(false)
        super.onDestroy()
    }

    override fun onPause() {
        // While finishing without a reply (the payment app was closed or cancelled), the callback
        // gets an empty Bundle.
        if (this@CommunicationActivity.isFinishing) {
            val callback = requestCallback
            requestCallback = null
            replyScope.launch {
                callback?.invoke(Bundle())
            }
        }

        super.onPause()
    }
}
