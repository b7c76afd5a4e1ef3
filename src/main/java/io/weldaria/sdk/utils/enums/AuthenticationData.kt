/*
 * Defines a closed set of variants: a JWT string, an email or a mobile number with an optional
 * tid, and two singletons with no data, so a `when` over them can be exhaustive.
 */
package io.weldaria.sdk.utils.enums

sealed class AuthenticationData {

    data class Jwt(
        val jwt: String
    ) : AuthenticationData()

    /**
     * The no-arg constructor is private, so each instance comes from a public constructor that
     * sets the lateinit email, and reading it cannot throw.
     */
    class Email private constructor() : AuthenticationData() {
        lateinit var email: String
            private set
        var tid: String? = null
            private set

        constructor(email: String) : this() {
            this.email = email
            tid = null
        }

        constructor(email: String, tid: String) : this() {
            this.email = email
            this.tid = tid
        }
    }

    /**
     * Same pattern as Email, with tid left null when omitted.
     */
    class Mobile private constructor() : AuthenticationData() {
        lateinit var mobile: String
            private set
        var tid: String? = null
            private set

        constructor(mobile: String) : this() {
            this.mobile = mobile
            tid = null
        }

        constructor(mobile: String, tid: String) : this() {
            this.mobile = mobile
            this.tid = tid
        }
    }

    object UserEnter : AuthenticationData()
    object DeviceLinking : AuthenticationData()
}
