/*
 * Pairs a scheme name with pos and host ReconciliationSchemesDetails; it can be encoded by
 * kotlinx.serialization and passed through Android Parcels.
 */
package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ReconciliationSchemes(
    val name: LabelField<String>,
    val pos: ReconciliationSchemesDetails,
    val host: ReconciliationSchemesDetails
):Parcelable
