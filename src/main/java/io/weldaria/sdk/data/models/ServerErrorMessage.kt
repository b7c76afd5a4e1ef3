/*
 * Serializable data class bundling an error's code_text, numeric code, error and solution texts,
 * level and source.
 */
package io.weldaria.sdk.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ServerErrorMessage(
    val code_text: String,
    val code: Int,
    val error: LocalizationField,
    val solution: LocalizationField,
    val level: MessageErrorLevel,
    val source: MessageErrorSource,

)
