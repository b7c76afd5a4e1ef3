package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Data class representing a merchant.
 *
 * @property id Unique ID of the merchant.
 * @property name Merchant name.
 * @property address Merchant address.
 * @property category_code Merchant business category code.
 */
@Serializable
@Parcelize
data class Merchant(
    val id: String,
    val name: LocalizationField,
    val address: LocalizationField,
    val category_code: String
): Parcelable
