package io.weldaria.sdk

import android.content.Context
import io.weldaria.sdk.install.GoogleInstallActivity
import io.weldaria.sdk.install.InstallListener
import io.weldaria.sdk.utils.SecondDisplayConfiguration
import io.weldaria.sdk.utils.UIConfiguration
import io.weldaria.sdk.utils.enums.AuthenticationData
import io.weldaria.sdk.utils.enums.DevApi
import io.weldaria.sdk.utils.enums.NetworkConfiguration
import io.weldaria.sdk.utils.enums.SupportSecondDisplay
import io.weldaria.sdk_internal.WeldaRiaLogicBase
import io.weldaria.sdk_internal.data.DataEnvironments
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The logic every WeldaRia shares; it adds the install of the payment app through the app-store
 * screen.
 */
internal class WeldaRiaLogic(
    private val context: Context,
    authenticationData: AuthenticationData,
    private val locale: Locale,
    private val dataEnvironment: DataEnvironments,
    private val uiConfiguration: UIConfiguration,
    secondDisplayUIConfiguration: SecondDisplayConfiguration,
    supportSecondDisplay: SupportSecondDisplay?,
    loadingUi: Boolean,
    networkConfiguration: NetworkConfiguration,
    devApi: DevApi,
) : WeldaRiaLogicBase(
    context,
    authenticationData,
    locale,
    dataEnvironment,
    uiConfiguration,
    supportSecondDisplay,
    secondDisplayUIConfiguration,
    loadingUi,
    networkConfiguration,
    devApi,
) {

    /**
     * Shows the install screen and returns once it closes: true when the payment app was
     * installed (or, where the install was not a must, the screen was closed). An install asked
     * for while the payment app is present is the update the payment app asked for; it stays
     * needed until an install completes. onInstallCompleted runs inside runBlocking on the main
     * thread, so it only resumes and never switches dispatcher itself.
     */
    override suspend fun install(): Boolean = suspendCancellableCoroutine { continuation ->
        isUpdateNeeded = isPackageExist()
        GoogleInstallActivity.startActivity(context, dataEnvironment, uiConfiguration, object : InstallListener {
            override suspend fun onInstallCompleted(isSuccess: Boolean) {
                if (isSuccess) isUpdateNeeded = false
                if (continuation.isActive) continuation.resume(isSuccess)
            }

            override fun isMustInstall(): Boolean = !isPackageExist() || isUpdateNeeded || isForceUpdate

            override fun getPaymentPluginName(): String = paymentPlugin

            override fun getLocale(): Locale = locale
        })
    }
}
