package io.weldaria.host

import java.lang.reflect.Proxy

/** A listener of any of the SDK's listener interfaces that records each call as "method(args)". */
class Recorder<T>(type: Class<T>) {
    val calls = mutableListOf<String>()
    val args = mutableListOf<List<Any?>>()

    @Suppress("UNCHECKED_CAST")
    val listener: T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, a ->
        when (method.name) {
            "toString" -> "Recorder(${type.simpleName})"
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === a?.get(0)
            else -> synchronized(calls) {
                calls += "${method.name}(${a?.joinToString { it.toString() } ?: ""})"
                args += a?.toList() ?: emptyList()
                null
            }
        }
    } as T

    /** Runs the device until this listener heard something (or count calls). */
    fun await(device: Device, count: Int = 1, timeoutMs: Long = 10_000): Recorder<T> {
        device.runUntil(timeoutMs) { synchronized(calls) { calls.size >= count } }
        return this
    }

    val last: String get() = calls.last()

    companion object {
        inline fun <reified T> of() = Recorder(T::class.java)
    }
}
