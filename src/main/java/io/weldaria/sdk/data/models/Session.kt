/*
 * Holds one session record that kotlinx.serialization can decode and Android can pass between
 * components as a Parcelable.
 */
package io.weldaria.sdk.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import kotlinx.serialization.Serializable

/**
 * Serialized keys are the snake_case property names; only reference_id and transaction accept
 * null.
 */
@Parcelize
@Serializable
data class Session(
    val id: String,
    val status: String,
    val type: String,
    val client_id: String,
    val amount: String,
    val expired_at: String,
    val reference_id: String?,
    val created_at: String,
    val updated_at: String,
    val transaction: Transaction?
) : Parcelable
