package io.weldaria.sdk_internal

// Adapts a plain function to a suspending call.
@Suppress("ImplicitUnitReturnType", "ktlint:standard:function-expression-body")
internal class LogoutSuspendReference(
    private val receiver: () -> Unit,
) {
    /**
     * Runs the receiver immediately; nothing is suspended or dispatched.
     */
    suspend fun invoke() = receiver()
}
