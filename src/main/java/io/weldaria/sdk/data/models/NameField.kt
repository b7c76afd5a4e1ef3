package io.weldaria.sdk.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.Serializable

/**
 * A localized name paired with an identifier.
 *
 * @param T The type of the identifier.
 * @property name The localized name.
 * @property id The identifier.
 */
@Parcelize
@Serializable
data class NameField<T : Any>(
    val name: LocalizationField,
    val id: @RawValue T
) : Parcelable
