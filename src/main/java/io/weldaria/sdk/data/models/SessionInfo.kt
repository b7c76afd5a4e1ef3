/*
 * Carries nullable session fields, serializable with kotlinx.serialization and passable between
 * Android components as a Parcelable.
 */
package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SessionInfo(
    val userName: String?,
    val phone: String?,
    val email: String?,
    val tid: String?,
    val merchantEn: String?,
    val merchantAr: String?,
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }
}
