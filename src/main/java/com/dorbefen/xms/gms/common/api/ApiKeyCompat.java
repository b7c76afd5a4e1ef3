/*
 * Every helper for unwrapping, wrapping or testing HasApiKey objects throws a RuntimeException
 * with the message "Not Supported", so none of them returns a value or checks its argument.
 */
package com.dorbefen.xms.gms.common.api;

public final class ApiKeyCompat {

    public static com.google.android.gms.common.api.HasApiKey getGmsApiKey(HasApiKey hasApiKey) {
        throw new RuntimeException("Not Supported");
    }

    public static Object getHmsApiKey(HasApiKey hasApiKey) {
        throw new RuntimeException("Not Supported");
    }


    public static Object getApiKeyInstance(HasApiKey hasApiKey) {
        throw new RuntimeException("Not Supported");
    }


    public static HasApiKey wrapApiKey(Object object) {
        throw new RuntimeException("Not Supported");
    }


    public static boolean isApiKey(Object object) {
        throw new RuntimeException("Not Supported");
    }

}
