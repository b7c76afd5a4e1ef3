/*
 * Holds a serializable install reply. Without @SerialName, each snake_case property name is its
 * JSON key exactly.
 */
package io.weldaria.sdk_internal.data

import kotlinx.serialization.Serializable

@Serializable
internal data class ResponseInstallUrlDto(
    val file_name: String,
    val is_force_update: Boolean,
    val target_sdk: String,
    val url: String,
    val version: Long,
)
