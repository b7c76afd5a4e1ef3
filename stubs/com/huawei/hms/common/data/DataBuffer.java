/**
 * Stand-in for HMS's data buffer type (Huawei Mobile Services base library, com.huawei.hms:base,
 * which Maven Central does not serve). DataBufferCompat only casts to it and tests for it.
 */
package com.huawei.hms.common.data;

public interface DataBuffer<T> {}
