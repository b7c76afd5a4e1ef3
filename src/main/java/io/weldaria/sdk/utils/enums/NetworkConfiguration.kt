/*
 * Network configuration choice with a numeric id; DEFAULT has id 0.
 */
package io.weldaria.sdk.utils.enums

enum class NetworkConfiguration(val id: Int) {
    DEFAULT(0)
}
