package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** The transaction a payment Session was paid with. */
@Parcelize
@Serializable
data class Transaction(
    val uuid: String,
    val amount_authorized: String,
    val is_approved: Boolean,
) : Parcelable
