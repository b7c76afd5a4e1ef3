/*
 * Packs one transaction's summary so it can travel as kotlinx.serialization data or inside an
 * Android Parcel. writeToParcel writes the fields in a fixed order, and CREATOR reads them back in
 * that same order, so any added, removed or reordered field must change both.
 */
package io.weldaria.sdk.data.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import io.weldaria.sdk.utils.enums.TransactionType
import kotlinx.serialization.Serializable

/**
 * The generated serializer uses these snake_case property names as its keys.
 */
@Serializable
data class TransactionBanner(
    val uuid: String,
    val scheme: String,
    val pan: String,
    val amount_authorized: String,
    val currency: LocalizationField,
    val transaction_type: TransactionType,
    val is_approved: Boolean,
    val is_reversed: Boolean,
    val start_date: String,
    val start_time: String,
    val retrieval_reference_number: String? = null,
    val customer_reference_number: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(scheme)
        parcel.writeString(pan)
        parcel.writeString(amount_authorized)
        // The currency fields are written inline without a class name, so the reader must call
        // LocalizationField's creator directly.
        currency.writeToParcel(parcel, flags)
        // The enum is stored by name; valueOf throws IllegalArgumentException if the name read is
        // not a current constant.
        parcel.writeString(transaction_type.name)
        // Booleans go as 1 or 0; the reader takes any nonzero value as true.
        parcel.writeInt(if (is_approved) 1 else 0)
        parcel.writeInt(if (is_reversed) 1 else 0)
        parcel.writeString(start_date)
        parcel.writeString(start_time)
        // These two may be null and come back as null, while the required strings are read with
        // !!, which throws if null was read.
        parcel.writeString(retrieval_reference_number)
        parcel.writeString(customer_reference_number)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionBanner> {
            override fun createFromParcel(parcel: Parcel) = TransactionBanner(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<LocalizationField>().createFromParcel(parcel),
                TransactionType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<TransactionBanner>(size)
        }
    }
}
