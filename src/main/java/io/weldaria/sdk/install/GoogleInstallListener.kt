package io.weldaria.sdk.install

/**
 * Implemented by the activity that hosts GoogleInstallFragment.
 */
internal interface GoogleInstallListener {

    /**
     * Used To send installation status to SDK
     */
    fun updateValue(value: Boolean)

    /**
     * Used To send installation params for install
     */
    fun getName(): String
}
