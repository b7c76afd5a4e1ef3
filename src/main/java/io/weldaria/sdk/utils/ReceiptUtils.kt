/*
 * Gives both receipt models the same two conversions. toJson encodes the receipt with the default
 * kotlinx Json instance. toImage passes the receipt, width, font size and listener to the matching
 * activity's linkToBitmap, and the listener receives the result.
 */
package io.weldaria.sdk.utils

import android.content.Context
import io.weldaria.sdk.data.models.ReconciliationReceipt
import io.weldaria.sdk.data.models.TransactionReceipt
import io.weldaria.sdk.receipt.reconcile.ReconcileReceiptActivity
import io.weldaria.sdk.receipt.transaction.TransactionReceiptActivity
import io.weldaria.sdk.utils.listeners.BitmapListener
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun ReconciliationReceipt.toImage(
    context: Context,
    receiptWidth: Int?,
    fontSize: Int,
    listener: BitmapListener
) {
    // receiptWidth may be null and is passed on unchanged.
    ReconcileReceiptActivity.linkToBitmap(
        context = context,
        this,
        receiptWidth,
        listener,
        fontSize
    )
}

fun TransactionReceipt.toJson(): String {
    return Json.encodeToString(this)
}

fun TransactionReceipt.toImage(
    context: Context,
    receiptWidth: Int?,
    fontSize: Int,
    listener: BitmapListener
) {
    TransactionReceiptActivity.linkToBitmap(
        context = context,
        this,
        receiptWidth,
        listener,
        fontSize,
    )
}

fun ReconciliationReceipt.toJson(): String {
    return Json.encodeToString(this)
}
