/*
 * Registers a React Native package that provides SendSMSModule, built with the app's React
 * context, and no view managers.
 */
package com.mivarel.modules.smsinbackground;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public class SendSmsPackage implements ReactPackage {
    /**
     * Returns the immutable empty list from Collections, so callers cannot add to it.
     */
    public List createEmptyList() {
        return Collections.emptyList();
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Exactly one native module is exposed.
        return Arrays.asList(new NativeModule[]{new SendSMSModule(reactContext)});
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
