/*
 * Holds two URLs, posUrl and transactionUrl, either of which may be null.
 */
package io.weldaria.sdk.utils.enums

class DevApi(val posUrl: String?, val transactionUrl: String?)
