/*
 * Fails a reconciliation lookup at once when the SDK version is unsupported, reporting one
 * UNSUPPORTED_SDK_VERSION status error.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.enums.GetDataFailure
import io.weldaria.sdk.utils.enums.StatusCheckError
import io.weldaria.sdk.utils.listeners.GetReconcileListener

internal fun getReconciliationByUuidOnUnsupportedVersion(listener: GetReconcileListener) {
    listener.onFailure(
        GetDataFailure.InvalidStatus(
            listOf(StatusCheckError.UNSUPPORTED_SDK_VERSION)
        )
    )
}
