package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Represents the details of a reconciliation.
 *
 * @property purchase The label field for purchases.
 * @property refund The label field for refunds.
 * @property purchase_reversal The label field for purchase reversals.
 * @property refund_reversal The label field for refund reversals.
 * @property total The label field for totals.
 */
@Parcelize
@Serializable
data class ReconciliationDetails(
    val purchase: ReconciliationLabelField,
    val refund: ReconciliationLabelField,
    val purchase_reversal: ReconciliationLabelField,
    val refund_reversal: ReconciliationLabelField,
    val total: ReconciliationLabelField
) : Parcelable
