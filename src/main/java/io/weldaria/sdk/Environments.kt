package io.weldaria.sdk

/** The payment app's environment a WeldaRia works with. */
enum class Environments {
    STAGING,
    SANDBOX,
    TESTING,
    PRODUCTION,
}
