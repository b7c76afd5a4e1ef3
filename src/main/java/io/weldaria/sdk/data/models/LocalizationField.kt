package io.weldaria.sdk.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import kotlinx.serialization.Serializable

/**
 * A text given in Arabic and English.
 * @property arabic the Arabic language
 * @property english The English language
 */
@Serializable
@Parcelize
data class LocalizationField(val arabic: String = "", val english: String = "") : Parcelable
