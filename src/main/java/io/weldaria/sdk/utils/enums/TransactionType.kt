package io.weldaria.sdk.utils.enums

import kotlinx.serialization.Serializable

/** transaction_type of a transactions page entry, by constant name. */
@Serializable
enum class TransactionType {
    PURCHASE,
    REFUND
}
