/*
 * Fixed install-screen error messages: each entry wraps a ServerErrorMessage built by message(),
 * and all of them share installSource and HIGH level.
 */
package io.weldaria.sdk_internal.utils

import io.weldaria.sdk.data.models.LocalizationField
import io.weldaria.sdk.data.models.MessageErrorLevel
import io.weldaria.sdk.data.models.MessageErrorSource
import io.weldaria.sdk.data.models.ServerErrorMessage

private val installSource = MessageErrorSource(arabic = "", english = "Install", color = "#D32F2F")

/** The messages the install screen shows for each install failure. */
internal enum class NiceErrors(val messageError: ServerErrorMessage) {
    // code_text repeats the entry name, and the codes run from 1001 to 1007 in declaration order,
    // so NETWORK_ERROR gets code_text NETWORK_ERROR and code 1005. Keep both in step when adding
    // or renaming entries.
    SDK_DOWNLOAD_FAILED(message("SDK_DOWNLOAD_FAILED", 1001, "The payment app could not be downloaded.", "Check the connection and retry.")),
    SDK_ALREADY_INSTALLED(message("SDK_ALREADY_INSTALLED", 1002, "The payment app is already installed.", "Close this screen.")),
    SDK_DOWNLOAD_FILE_NOT_FOUND(message("SDK_DOWNLOAD_FILE_NOT_FOUND", 1003, "The downloaded file was not found.", "Retry the install.")),
    SDK_MARKETPLACE_STORE_FAILED(message("SDK_MARKETPLACE_STORE_FAILED", 1004, "No app store could open the payment app.", "Install an app store and retry.")),
    NETWORK_ERROR(message("NETWORK_ERROR", 1005, "The network is not available.", "Check the connection and retry.")),
    SDK_UNSUPPORTED_ANDROID_SDK_VERSION(message("SDK_UNSUPPORTED_ANDROID_SDK_VERSION", 1006, "This Android version is not supported.", "Use a device with Android 8 or later.")),
    UNEXPECTED_ERROR(message("UNEXPECTED_ERROR", 1007, "Something went wrong.", "Retry.")),
}

/**
 * Only english is set on the error and solution LocalizationFields; their other fields take the
 * constructor defaults.
 */
private fun message(codeText: String, code: Int, error: String, solution: String) = ServerErrorMessage(
    code_text = codeText,
    code = code,
    error = LocalizationField(english = error),
    solution = LocalizationField(english = solution),
    level = MessageErrorLevel.HIGH,
    source = installSource,
)
