package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing a list of transaction banners.
 * Contains the total count and a list of transaction banners.
 * Implements Parcelable to allow it to be passed between Android components.
 *
 * @property count The total number of transaction banners
 * @property transactionBanners The list of transaction banners, defaults to an empty list if not specified
 */
@Serializable
@Parcelize
data class TransactionBannerList(
    val count: Int,
    @SerialName(value = "transactions")val transactionBanners: List<TransactionBanner> = emptyList()
):Parcelable
