/*
 * Renders a reconciliation receipt off-screen into a bitmap and hands it to a caller's
 * BitmapListener. linkToBitmap stores the listener, font size, width and receipt in companion
 * fields and then starts this activity. onCreate reads those fields, fills the layout, measures
 * and draws the root view at the receipt width, delivers the bitmap and finishes. Because that
 * state is static, a second call made before the first activity renders replaces the first
 * listener, and values from one call stay in place until a later call overwrites them. If the
 * activity is destroyed before it renders, onDestroy gives the listener null.
 */
package io.weldaria.sdk.receipt.reconcile

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.databinding.ActivityReconciliationReceiptBinding
import io.weldaria.sdk.utils.listeners.BitmapListener
import io.weldaria.sdk.utils.setFont
import kotlinx.coroutines.launch

class ReconcileReceiptActivity : AppCompatActivity() {
    companion object {

        /**
         * Holds the pending caller's callback; it does nothing until linkToBitmap sets it, and it
         * is reset to an empty lambda after a successful delivery, so any later invocation does
         * nothing.
         */
        private var action: (Bitmap?) -> Unit = {

        }
        private var fontSize: Int = 1
        private var reconciliationReceipt: ReconciliationReceipt? = null
        /**
         * Default width in pixels used for measuring; linkToBitmap replaces it only for a non-null
         * width, so passing null keeps whatever value the last call set.
         */
        private var receiptWidth = 384

        fun linkToBitmap(
            context: Context,
            reconciliationReceipt: ReconciliationReceipt,
            receiptWidth: Int?,
            listener: BitmapListener,
            fontSize: Int
        ) {

            action =
                { bitmap ->
                    listener.result(bitmap)
                }
            ReconcileReceiptActivity.fontSize = fontSize
            receiptWidth?.let {
                ReconcileReceiptActivity.receiptWidth = it
            }
            ReconcileReceiptActivity.reconciliationReceipt = reconciliationReceipt
            val intent = Intent(context, ReconcileReceiptActivity::class.java)
            intent.putExtra("fontSize", fontSize)
            intent.putExtra("receiptWidth", receiptWidth)
            // The context passed in may not be an activity, and starting an activity from a
            // non-activity context without this flag can throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

    lateinit var binding: ActivityReconciliationReceiptBinding
    private var delivered = false
    @RequiresApi(Build.VERSION_CODES.N)
    private fun fillReceipt(
        receipt: ReconciliationReceipt
    ) {

        binding.startDate.text = receipt.date
        binding.startTime.text= receipt.time
        binding.merchantId.text=receipt.merchant.id
        binding.terminalId.text=receipt.tid
        binding.merchantCategoryCode.text=receipt.merchant.category_code
        binding.systemTraceAuditNumber.text=receipt.system_trace_audit_number
        binding.posSoftwareVersionNumber.text=receipt.pos_software_version_number
        // Scheme rows appear in the bitmap only if this adapter is attached before
        // getBitmapFromView measures the root in onCreate.
        lifecycleScope.launch {
            val cardAdapter =
                ReconcileSchemeAdapter(
                    receipt.schemes
                )

            binding.layoutReconcileContent.rvCardScheme.adapter=cardAdapter
        }

        // Hides the contactless section, both star separators and the merchant messages in both
        // languages, so none of them takes space in the rendered bitmap.
        binding.receiptTransactionMessage.contactless.contactlessLayout.visibility=View.GONE
        binding.receiptTransactionMessage.textviewStarsFirst.visibility=View.GONE
        binding.receiptTransactionMessage.textviewStarsTwo.visibility=View.GONE
        binding.receiptTransactionMessage.firstMerchantMessageEn.visibility=View.GONE
        binding.receiptTransactionMessage.firstMerchantMessageAr.visibility=View.GONE
        binding.receiptTransactionMessage.secondMerchantMessageAr.visibility=View.GONE
        binding.receiptTransactionMessage.secondMerchantMessageEn.visibility=View.GONE

    }


    private fun getBitmapFromView(view: View): Bitmap {
        // EXACTLY fixes the width to receiptWidth, while UNSPECIFIED lets the view grow to its
        // full content height; for example, a 384 px width and 1200 px of content give a 384 x
        // 1200 ARGB_8888 bitmap of 384*1200*4 = 1,843,200 bytes.
        val widthSpec: Int = View.MeasureSpec.makeMeasureSpec(receiptWidth, View.MeasureSpec.EXACTLY)
        val heightSpec: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthSpec, heightSpec)
        // Children get their positions only after layout, so the draw call below depends on this
        // step.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(bitmap)

        val paint: Paint = Paint()
        canvas.drawBitmap(bitmap,0f,view.measuredHeight.toFloat(), paint)
        view.draw(canvas)
        return bitmap
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // API 26 gets NOSENSOR, and every other API level gets LOCKED.
        requestedOrientation =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
            else ActivityInfo.SCREEN_ORIENTATION_LOCKED

        super.onCreate(savedInstanceState)
        binding =
            ActivityReconciliationReceiptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.setFont(fontSize)
        reconciliationReceipt?.let { fillReceipt(it) }

        binding.merchantInfo.apply {
            reconciliationReceipt?.let { receipt ->
                merchantNameAr.text = receipt.merchant.name.arabic
                merchantNameEn.text = receipt.merchant.name.english
                merchantAddressAr.text = receipt.merchant.address.arabic
                merchantAddressEn.text = receipt.merchant.address.english
            }
        }
        // Measuring and drawing run synchronously inside onCreate, so the view never has to appear
        // on screen before the bitmap is produced.
        action.invoke(
            getBitmapFromView(binding.root)
        )
        delivered = true
        // onDestroy sends null only when this activity has not delivered, so a successful render
        // is not followed by a null result, not even to the listener of a linkToBitmap call made
        // before this activity is destroyed; an activity destroyed before this point reports null.
        action = {}
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        if (!delivered) action(null)
    }
}
