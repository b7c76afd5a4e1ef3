package io.weldaria.sdk.receipt.transaction

import android.annotation.SuppressLint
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import io.weldaria.sdk.data.models.TransactionReceipt
import io.weldaria.sdk.databinding.ActivityTransactionReceiptBinding
import io.weldaria.sdk.databinding.LayoutReceiptContentBinding
import io.weldaria.sdk.utils.formatNumberToArabic
import io.weldaria.sdk.utils.setFont
import io.weldaria.sdk.utils.setTextOrHide
import io.weldaria.sdk.utils.listeners.BitmapListener

/**
 * Fills the receipt layouts from a TransactionReceipt, renders the inflated view into a bitmap,
 * hands it to the callback stored by linkToBitmap and then finishes. The receipt, callback, font
 * size and width all come from companion fields, not from the Intent.
 */
internal class TransactionReceiptActivity : AppCompatActivity() {
    /**
     * Set in onCreate right after the callback receives a bitmap, so that onDestroy knows whether
     * it must still report null.
     */
    private var delivered = false

    /**
     * Builds three cloned constraint sets and applies one chosen by the code in receiptWidth (1, 2
     * or 3 for widths 256, 384 or 512). Any other value applies none of them, so the layout stays
     * as it is.
     */
    private fun applyWidthLayout(parentLayout: ConstraintLayout) {
        val widthConstraintSet256 = ConstraintSet().apply {
            clone(parentLayout)
            constrainWidth(
                parentLayout.id,
                256,
            )
        }

        val widthConstraintSet384 = ConstraintSet().apply {
            clone(parentLayout)
            constrainWidth(
                parentLayout.id,
                384,
            )
        }

        val widthConstraintSet512 = ConstraintSet().apply {
            clone(parentLayout)
            constrainWidth(
                parentLayout.id,
                512,
            )
        }

        when (receiptWidth) {
            1 -> widthConstraintSet256.applyTo(parentLayout)
            2 -> widthConstraintSet384.applyTo(parentLayout)
            3 -> widthConstraintSet512.applyTo(parentLayout)
        }
    }

    // Lays the view out off-screen at the receipt width and renders it into a bitmap
    private fun getBitmapFromView(view: View): Bitmap {
        // The width is EXACTLY receiptWidth pixels and the height is UNSPECIFIED, so the view
        // grows to fit all its content. For example, a width of 384 gives a bitmap 384 pixels
        // wide, with a height set by the number of receipt rows.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(receiptWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        // layout must follow measure, or the children have no positions and draw would render an
        // empty or misplaced receipt.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // ARGB_8888 uses 4 bytes per pixel, so a 384 by 1000 receipt takes 1,536,000 bytes.
        val bitmap =
            Bitmap.createBitmap(
                view.measuredWidth,
                view.measuredHeight,
                Bitmap.Config.ARGB_8888,
            )

        val canvas = Canvas(bitmap)
        val paint = Paint()
        canvas.drawBitmap(
            bitmap,
            0f,
            bitmap.height.toFloat(),
            paint,
        )

        // Draws the whole view hierarchy through the canvas into the bitmap that backs it.
        view.draw(canvas)

        return bitmap
    }

    @SuppressLint("SetTextI18n")
    private fun setContactlessData(
        receipt: TransactionReceipt,
        binding: LayoutReceiptContentBinding,
    ) {
        // Row fields are joined with three spaces so that each row prints as one line of columns.
        val row1 = receipt.run {
            "${entry_mode}   ${action_code}   ${application_identifier}   $terminal_verification_result"
        }

        val row2 = receipt.run {
            "${transaction_state_information}   $cardholader_verfication_result   $cryptogram_information_data   $application_cryptogram   $kernel_id"
        }

        // Null fields become empty strings, so with both fields null row3 is still three spaces
        // and not an empty string.
        val row3 = "${receipt.payment_account_reference ?: ""}   ${receipt.pan_suffix ?: ""}"

        binding.receiptTransactionMessage.contactless
            .run {
                data1.text = row1
                data2.text = row2
                data3.setTextOrHide(row3)
            }
    }

    private fun setPurchaseAmountRows(
        receipt: TransactionReceipt,
        binding: LayoutReceiptContentBinding,
    ) {
        // Shadows the parameter so that the apply block below can reach the body views directly.
        val binding = binding.receiptTransactionBody

        binding.apply {
            purchaseAmountLabelAr.text = receipt.amount_authorized.label.arabic
            purchaseAmountValueAr.text = receipt.amount_authorized.value.formatNumberToArabic()

            purchaseAmountLabelEn.text = receipt.amount_authorized.label.english
            purchaseAmountValueEn.text = receipt.amount_authorized.value
        }
    }

    private fun setReceiptData(
        receipt: TransactionReceipt,
        binding: LayoutReceiptContentBinding,
    ) {
        binding.receiptTransactionHeader.apply {
            startDate.text = receipt.start_date
            startTime.text = receipt.start_time
            bankId.text = receipt.card_scheme_sponsor
            merchantId.text = receipt.merchant.id
            terminalId.text = receipt.tid
            merchantCategoryCode.text = receipt.merchant.category_code
            systemTraceAuditNumber.text = receipt.system_trace_audit_number
            posSoftwareVersionNumber.text = receipt.pos_software_version_number
            retrievalReferenceNumber.text = receipt.retrieval_reference_number
        }

        binding.receiptTransactionBody
            .apply {
                cardSchemeAr.text = receipt.card_scheme.name.arabic
                cardSchemeEn.text = receipt.card_scheme.name.english

                paymentTypeAr.text = receipt.transaction_type.name.arabic
                paymentTypeEn.text = receipt.transaction_type.name.english

                pan.text = receipt.pan

                cardExpireDate.text = receipt.card_expiration

                statusMessageAr.text = receipt.status_message.arabic
                statusMessageEn.text = receipt.status_message.english

                verificationMethodAr.text = receipt.verification_method.arabic
                verificationMethodEn.text = receipt.verification_method.english

                // approval_code is optional. When it is absent, both labels and both values are
                // set to empty strings instead of keeping the layout text.
                approveCodeLabelAr.text = receipt.approval_code?.label?.arabic ?: ""
                approveCodeLabelEn.text = receipt.approval_code?.label?.english ?: ""

                approveCodeValueAr.text = receipt.approval_code?.value?.formatNumberToArabic() ?: ""
                approveCodeValueEn.text = receipt.approval_code?.value ?: ""

                endDate.text = receipt.end_date
                endTime.text = receipt.end_time
            }

        binding.receiptTransactionMessage.apply {
            thanksForUsingMadaAr.text = receipt.thanks_message.arabic
            thanksForUsingMadaEn.text = receipt.thanks_message.english

            pleaseRetainReceiptAr.text = receipt.save_receipt_message.arabic
            pleaseRetainReceiptEn.text = receipt.save_receipt_message.english

            firstMerchantMessageAr.setTextOrHide(receipt.receipt_line_one.arabic)
            firstMerchantMessageEn.setTextOrHide(receipt.receipt_line_one.english)

            secondMerchantMessageAr.setTextOrHide(receipt.receipt_line_two.arabic)
            secondMerchantMessageEn.setTextOrHide(receipt.receipt_line_two.english)

            // The star divider is hidden only when both Arabic merchant lines are empty. The
            // English lines are not checked.
            if (receipt.receipt_line_one.arabic.isEmpty() && receipt.receipt_line_two.arabic.isEmpty()) {
                textviewStarsTwo.visibility = View.GONE
            }
        }

        // These helpers write views that setReceiptData does not touch, so the order of the calls
        // does not change the result.
        setPurchaseAmountRows(receipt, binding)
        setContactlessData(receipt, binding)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The orientation is chosen before super.onCreate. Only API 26 gets NOSENSOR, and every
        // later version gets LOCKED.
        requestedOrientation =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LOCKED
            }
        super.onCreate(savedInstanceState)

        // The binding is never set as the content view. It is only measured and drawn off-screen
        // by getBitmapFromView.
        val binding = ActivityTransactionReceiptBinding.inflate(layoutInflater)

        binding.root.setFont(fontSize)

        // With no stored receipt, the layout keeps its default texts, but a bitmap is still
        // rendered and delivered.
        transactionReceipt?.let {
            setReceiptData(it, binding.receiptsContent)

            binding.merchantInfo.apply {
                merchantNameAr.text = it.merchant.name.arabic
                merchantNameEn.text = it.merchant.name.english

                merchantAddressAr.text = it.merchant.address.arabic
                merchantAddressEn.text = it.merchant.address.english
            }
        }

        val bitmap = getBitmapFromView(binding.root)

        action(bitmap)
        // Set right after the callback runs, so the finish below leads to an onDestroy that does
        // not also send null.
        delivered = true

        // onDestroy sends null only when this activity has not delivered, so the null never
        // reaches this listener, nor the listener of a later linkToBitmap call, once a bitmap has
        // been delivered.
        action = {
        }

        finish()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Tells the listener null when the activity is destroyed without having delivered a
        // bitmap.
        if (!delivered) action(null)
    }

    /**
     * This state is shared between linkToBitmap and the activity it starts. Only one pending
     * request is held: a second call before the activity runs overwrites the receipt, callback and
     * settings of the first.
     */
    companion object {
        private var transactionReceipt: TransactionReceipt? = null
        private var action: (Bitmap?) -> Unit = {}
        private var fontSize: Int = 1
        /**
         * Used as a pixel width in getBitmapFromView. The default of 384 applies until a call
         * passes a non-null width.
         */
        private var receiptWidth: Int = 384

        /**
         * Stores everything the activity reads and then starts it. FLAG_ACTIVITY_NEW_TASK lets a
         * non-activity Context such as an application context start it.
         */
        fun linkToBitmap(
            context: Context,
            receipt: TransactionReceipt,
            receiptWidth: Int?,
            listener: BitmapListener,
            fontSize: Int,
        ) {
            // Wraps the listener so that both a bitmap and null pass through the same callback.
            action = {
                listener.result(it)
            }
            this.fontSize = fontSize
            // A null width keeps the value already stored, which may come from an earlier call
            // rather than the default.
            receiptWidth?.let {
                TransactionReceiptActivity.receiptWidth = it
            }
            transactionReceipt = receipt
            context
                .startActivity(
                    Intent(context, TransactionReceiptActivity::class.java).putExtra("fontSize", fontSize)
                        .putExtra("receiptWidth", receiptWidth)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
        }
    }
}
