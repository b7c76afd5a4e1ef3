package io.weldaria.sdk.utils.enums

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import io.weldaria.sdk.data.models.TransactionReceipt
import kotlinx.serialization.Serializable

/**
 * Transaction result holding the receipts, whether the transaction is new, and the network type.
 */
@Serializable
data class TransactionData(
    val receipts: List<TransactionReceipt>?,
    val isNewTransaction: Boolean?,
    val networkType: String? = "null"
) : Parcelable {

    companion object {
        /**
         * Creator object required for Parcelable implementation.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionData> =
            object : Parcelable.Creator<TransactionData> {
                /**
                 * Reads data from a Parcel and creates a new TransactionData object.
                 * @param parcel The Parcel object containing the data.
                 * @return A new TransactionData object.
                 */
                override fun createFromParcel(parcel: Parcel): TransactionData {
                    // A flag of 0 means receipts was null. An empty list reads back as a flag of 1
                    // followed by a size of 0.
                    val receiptsFlag = parcel.readInt()
                    var receipts: ArrayList<TransactionReceipt>? = null
                    if (receiptsFlag != 0) {
                        val receiptCount = parcel.readInt()
                        ArrayList<TransactionReceipt>(receiptCount).also {
                            receipts = it
                            for (i in 0 until receiptCount) {
                                it.add(
                                    parcelableCreator<TransactionReceipt>().createFromParcel(
                                        parcel
                                    )
                                )
                            }
                        }
                    }
                    // Arguments are evaluated in the order written, so the isNewTransaction flag
                    // and value are read before networkType, matching the write order.
                    return TransactionData(
                        receipts = receipts,
                        isNewTransaction = if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                        networkType = parcel.readString()
                    )
                }

                /**
                 * Creates an array of TransactionData objects.
                 * @param size The size of the array to create.
                 * @return An array of TransactionData objects.
                 */
                override fun newArray(size: Int): Array<TransactionData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Describes the kinds of special objects contained in this Parcelable instance's marshaled representation.
     * @return a bitmask indicating the set of special object types marshaled by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flattens this object in to a Parcel.
     * @param out The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The write order here must match createFromParcel exactly: receipts, then
        // isNewTransaction, then networkType. Each nullable value is preceded by a 1/0 presence
        // flag.
        if (receipts == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, two receipts write 1, then 2, then each receipt's own fields; a null
            // list writes only 0.
            out.writeInt(receipts.size)
            receipts.forEach { it.writeToParcel(out, flags) }
        }
        if (isNewTransaction == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // After the presence flag, true is stored as 1 and false as 0.
            out.writeInt(if (isNewTransaction) 1 else 0)
        }
        out.writeString(networkType)
    }
}
