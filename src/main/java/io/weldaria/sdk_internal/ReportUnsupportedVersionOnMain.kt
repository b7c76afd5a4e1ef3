/*
 * Delivers the unsupported-version failure on the main thread.
 */
package io.weldaria.sdk_internal

import io.weldaria.sdk.utils.listeners.SessionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends until the callback has run on Dispatchers.Main.
 */
internal suspend fun reportUnsupportedVersionOnMain(listener: SessionListener) =
    withContext(Dispatchers.Main) {
        reportUnsupportedVersion(listener)
    }
