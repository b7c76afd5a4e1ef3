package com.zebra.sdk.util.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The one Jackson mapper the SDK shares.
 */
public class ObjectMapperHolder {
    public static final ObjectMapper MAPPER = new ObjectMapper();

    public static ObjectMapper getMapper() {
        return MAPPER;
    }
}
