/*
 * Holds a reconciliation receipt that can be serialized with kotlinx.serialization and also passed
 * through an Android Parcel. Serialization uses the property names as keys, except that tid maps
 * to the card_acceptor_terminal_id key. Parcel support is written by hand: writeToParcel emits the
 * fields in one fixed order, and Creator.createFromParcel reads them back in that same order, so
 * any change to one must be copied to the other.
 */
package io.weldaria.sdk.data.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReconciliationReceipt constructor(
    val id: String,
    val date: String,
    val time: String,
    val is_balanced: LabelField<Boolean>,
    val details: ReconciliationDetails,
    val schemes: List<ReconciliationSchemes> = listOf(),

    val currency: LocalizationField,
    val qr_code: String,
    val merchant: Merchant,

    @SerialName("card_acceptor_terminal_id")
    val tid: String,
    val system_trace_audit_number: String,
    val pos_software_version_number: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Nested objects are written inline through their own writeToParcel, with no class-name
     * header, so the reader calls each type's creator directly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(date)
        out.writeString(time)
        is_balanced.writeToParcel(out, flags)
        details.writeToParcel(out, flags)
        // The list is written as a count followed by its items: two schemes produce the int 2 and
        // then two scheme payloads, and an empty list writes only 0.
        out.writeInt(schemes.size)
        for (scheme in schemes) {
            scheme.writeToParcel(out, flags)
        }
        currency.writeToParcel(out, flags)
        out.writeString(qr_code)
        merchant.writeToParcel(out, flags)
        out.writeString(tid)
        out.writeString(system_trace_audit_number)
        out.writeString(pos_software_version_number)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReconciliationReceipt> = Creator()
    }

    class Creator : Parcelable.Creator<ReconciliationReceipt> {
        override fun createFromParcel(parcel: Parcel): ReconciliationReceipt {
            // Every string was written from a non-null property, and the double-bang asserts this;
            // a null read here throws NullPointerException.
            val id = parcel.readString()!!
            val date = parcel.readString()!!
            val time = parcel.readString()!!
            val isBalanced = parcelableCreator<LabelField<Boolean>>().createFromParcel(parcel)
            val details = parcelableCreator<ReconciliationDetails>().createFromParcel(parcel)
            val schemesCount = parcel.readInt()
            // The capacity is set from the count just read, and repeat reads exactly that many
            // scheme payloads.
            val schemes = ArrayList<ReconciliationSchemes>(schemesCount).apply {
                repeat(schemesCount) {
                    add(parcelableCreator<ReconciliationSchemes>().createFromParcel(parcel))
                }
            }
            val currency = parcelableCreator<LocalizationField>().createFromParcel(parcel)
            val qrCode = parcel.readString()!!
            val merchant = parcelableCreator<Merchant>().createFromParcel(parcel)
            val tid = parcel.readString()!!
            val stan = parcel.readString()!!
            val posSoftwareVersionNumber = parcel.readString()!!

            return ReconciliationReceipt(
                id = id,
                date = date,
                time = time,
                is_balanced = isBalanced,
                details = details,
                schemes = schemes,
                currency = currency,
                qr_code = qrCode,
                merchant = merchant,
                tid = tid,
                system_trace_audit_number = stan,
                pos_software_version_number = posSoftwareVersionNumber
            )
        }

        override fun newArray(size: Int): Array<ReconciliationReceipt?> {
            return arrayOfNulls(size)
        }
    }
}
