/*
 * Models one reconciliation record, decoded from JSON by kotlinx.serialization and passed between
 * Android components as a Parcelable.
 */
package io.weldaria.sdk.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Date, time and total stay unparsed strings, and the balance status is wrapped in
 * LabelField<Boolean>.
 */
@Serializable
@Parcelize
data class ReconciliationItem(
    @SerialName("id")
    val id: String,

    @SerialName("date")
    val date: String,

    @SerialName("time")
    val time: String,

    @SerialName("is_balanced")
    val is_balanced: LabelField<Boolean>,

    @SerialName("total")
    val total: String,

    @SerialName("currency")
    val currency: LocalizationField

) : Parcelable
