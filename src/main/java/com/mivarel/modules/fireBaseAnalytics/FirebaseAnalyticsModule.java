/*
 * Passes analytics calls from JavaScript to a PerfAnalytics instance fetched once at construction,
 * so every call goes to that one instance. Event and screen metadata arrive as bridge maps and are
 * converted to Android Bundles before forwarding. User properties are forwarded as plain strings.
 * The module is exposed to JavaScript under the name returned by getName.
 */
package com.mivarel.modules.fireBaseAnalytics;

import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import app.perf.PerfAnalytics;

public class FirebaseAnalyticsModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext reactContext;
    /**
     * Obtained once in the constructor; all three bridge methods share it.
     */
    private final PerfAnalytics analyticsInstance;

    public FirebaseAnalyticsModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
        analyticsInstance = PerfAnalytics.getInstance(context);
    }


    @ReactMethod
    public void logEvent(String eventName, ReadableMap meta) {
        // Converts the JavaScript map into a Bundle, the form the analytics call takes.
        Bundle bundleMeta = Arguments.toBundle(meta);
        analyticsInstance.logEvent(eventName, bundleMeta, reactContext);
    }

    @ReactMethod
    public void setUserProperty(String name, String value) {
        analyticsInstance.setUserProperty(name, value);
    }

    @ReactMethod
    public void trackScreen(String screenName, ReadableMap meta) {
        Bundle bundleMeta = Arguments.toBundle(meta);

        // The screen name is passed twice, filling both name arguments of logScreenView.
        analyticsInstance.logScreenView(screenName, screenName, bundleMeta, reactContext);
    }

    @Override
    public String getName() {
        return "FirebaseAnalytics";
    }
}
