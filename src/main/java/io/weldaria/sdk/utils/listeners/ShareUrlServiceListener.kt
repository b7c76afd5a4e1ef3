/*
 * Service lifecycle callbacks: created, destroyed, and a processed result as a Boolean.
 */
package io.weldaria.sdk.utils.listeners

interface ShareUrlServiceListener {
    fun onCreated()
    fun onDestroyed()
    fun onProcessed(isSuccess: Boolean)
}
