/*
 * Pairs a localized label with a string total and an integer count, decoded from JSON and passed
 * as a Parcelable.
 */
package io.weldaria.sdk.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ReconciliationLabelField(
    @SerialName("label") val label: LocalizationField,
    @SerialName("total") val total: String,
    @SerialName("count") val count: Int
) : Parcelable
