/*
 * Starts and stops ShareUrlService, which answers NFC readers with the URL as an NDEF tag.
 * Starting enables the component, registers the listener, passes the URL as the "url" extra and
 * can schedule an automatic stop; stopping cancels that timer, stops the service and disables the
 * component.
 */
package io.weldaria.sdk_internal.utils.shareUrl

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import io.weldaria.sdk.utils.listeners.ShareUrlServiceListener

/**
 * Shared main-looper handler, so a stop can cancel a timeout scheduled by an earlier start.
 */
private val shareUrlTimeoutHandler = Handler(Looper.getMainLooper())

internal fun Context.startShareUrlService(
    url: String,
    timeoutMillis: Long? = null,
    listener: ShareUrlServiceListener
) {
    packageManager.setComponentEnabledSetting(
        ComponentName(this, ShareUrlService::class.java),
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        PackageManager.DONT_KILL_APP
    )
    // Set before startService so the service's onCreate can notify this listener.
    ShareUrlService.setListener(listener)
    startService(Intent(this, ShareUrlService::class.java).putExtra("url", url))
    timeoutMillis?.let { shareUrlTimeoutHandler.postDelayed({ stopShareUrlService() }, it) }
}

internal fun Context.stopShareUrlService() {
    // A null token clears every pending timeout on this handler.
    shareUrlTimeoutHandler.removeCallbacksAndMessages(null)
    stopService(Intent(this, ShareUrlService::class.java))
    packageManager.setComponentEnabledSetting(
        ComponentName(this, ShareUrlService::class.java),
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP
    )
}
