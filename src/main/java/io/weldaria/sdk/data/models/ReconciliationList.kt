/*
 * Holds a total plus a list of reconciliation items, for kotlinx serialization and for an Android
 * Parcel. Writing and reading must use the same order: total, item count, then each item.
 */
package io.weldaria.sdk.data.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class ReconciliationList(
    val total: Int,
    val reconciliations: List<ReconciliationItem> = emptyList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(total)
        // The count lets the reader know how many items follow; total is stored on its own and
        // need not match it.
        dest.writeInt(reconciliations.size)
        reconciliations.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<ReconciliationList> {
        override fun createFromParcel(parcel: Parcel): ReconciliationList {
            val total = parcel.readInt()
            val size = parcel.readInt()
            val reconciliations = ArrayList<ReconciliationItem>(size)
            for (index in 0 until size) {
                // Each item reads from the parcel's current position, so items come back in the
                // order they were written.
                reconciliations.add(parcelableCreator<ReconciliationItem>().createFromParcel(parcel))
            }
            return ReconciliationList(total = total, reconciliations = reconciliations)
        }

        override fun newArray(size: Int): Array<ReconciliationList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReconciliationList> = Creator()
    }
}
