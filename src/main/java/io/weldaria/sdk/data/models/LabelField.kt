package io.weldaria.sdk.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

import kotlinx.serialization.Serializable

/**
 * Holds a localized label together with a value of a generic type.
 * @param T The generic value, which can be any non-null type.
 * @property label the localized label of the field
 * @property value the value of the field
 */
@Serializable
@Parcelize
data class LabelField<T : Any>(
    val label: LocalizationField,
    val value: @RawValue T
) : Parcelable
