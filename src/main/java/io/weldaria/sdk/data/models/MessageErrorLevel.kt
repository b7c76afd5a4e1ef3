package io.weldaria.sdk.data.models

import kotlinx.serialization.Serializable

/**
 * Enum representing error levels in message responses.
 */
@Serializable
enum class MessageErrorLevel {
    /**
     * Serialized by constant name, so renaming any constant breaks decoding.
     */
    HIGH,
    
    MEDIUM,
    
    LOW
}
