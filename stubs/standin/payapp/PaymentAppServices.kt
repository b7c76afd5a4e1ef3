// Stand-ins for the payment app's two bound services the payment SDK talks to with a Messenger:
// "dismissService" closes the payment screen that is open, "pluginService" cancels the payment
// waiting for the card (with or without reverse). Each answers on msg.replyTo.
package standin.payapp

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger

class PaymentAppDismissService : Service() {
    private val messenger = Messenger(object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val screen = PaymentAppActivity.waiting
            val dismissed = msg.data.getBoolean("dismissStatus") && screen != null
            if (dismissed) screen!!.dismiss()
            msg.replyTo?.send(Message.obtain().apply { data = Bundle().apply { putBoolean("dismissStatus", dismissed) } })
        }
    })

    override fun onBind(intent: Intent?): IBinder = messenger.binder

    companion object {
        const val ACTION = "dismissService"
    }
}

class PaymentAppCancelService : Service() {
    private val messenger = Messenger(object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val screen = PaymentAppActivity.waiting?.takeIf { it.requestId.equals(msg.data.getString("requestId"), ignoreCase = true) }
            val withReverse = msg.data.getBoolean("cancelTransactionWithReverse")
            val cancel = msg.data.getBoolean("cancelTransaction")
            screen?.cancel(withReverse)
            msg.replyTo?.send(Message.obtain().apply {
                data = Bundle().apply {
                    putBoolean("cancelStatus", screen != null && cancel)
                    putBoolean("cancelWithReverseStatus", screen != null && withReverse)
                }
            })
        }
    })

    override fun onBind(intent: Intent?): IBinder = messenger.binder

    companion object {
        const val ACTION = "pluginService"
    }
}
