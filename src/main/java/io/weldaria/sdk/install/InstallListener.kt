package io.weldaria.sdk.install

import java.util.Locale

/**
 * onInstallCompleted is suspend, so callers must invoke it from a coroutine.
 */
interface InstallListener {


    /**
     * used to send the installation status.
     */
    suspend fun onInstallCompleted(isSuccess: Boolean)


    /**
     * used to know if the installation must happen at the start or not.
     * @result true if we should install it.
     */
    fun isMustInstall(): Boolean


    /**
     * used to get Payment Plugin Name.
     */
    fun getPaymentPluginName(): String


    /**
     * used to get the user locale.
     */
    fun getLocale(): Locale
}
