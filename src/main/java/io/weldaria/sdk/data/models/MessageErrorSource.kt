package io.weldaria.sdk.data.models

import kotlinx.serialization.Serializable

/**
 * Data class representing an error source in message responses.
 *
 * @property arabic Error message in Arabic.
 * @property english Error message in English.
 * @property color Color code associated with the error.
 */
@Serializable
data class MessageErrorSource(
    val arabic: String,
    val english: String,
    val color: String
)
