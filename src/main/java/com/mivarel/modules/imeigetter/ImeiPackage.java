/*
 * Registers RNIMEIModule as this package's only native module; the package contributes no
 * JavaScript modules or view managers.
 */
package com.mivarel.modules.imeigetter;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public class ImeiPackage implements ReactPackage {
    public List createJSModules() {
        return Collections.emptyList();
    }

    @Override

    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.asList(new NativeModule[]{new RNIMEIModule(reactContext)});
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
