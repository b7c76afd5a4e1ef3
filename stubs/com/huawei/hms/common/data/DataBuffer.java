package com.huawei.hms.common.data;

/**
 * Stand-in for HMS's data buffer type (Huawei Mobile Services base library, com.huawei.hms:base,
 * which Maven Central does not serve). DataBufferCompat only casts to it and tests for it.
 */
public interface DataBuffer<T> {}
