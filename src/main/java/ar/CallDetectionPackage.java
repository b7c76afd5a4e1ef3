/*
 * Exposes the call detection feature to React Native. It declares one JavaScript module class for
 * call state updates and creates one native manager module for each application context. No view
 * managers are supplied.
 */
package ar;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.pritesh.calldetection.CallDetectionManagerModule;
import com.pritesh.calldetection.CallStateUpdateActionModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public class CallDetectionPackage implements ReactPackage {
    public List<Class<? extends JavaScriptModule>> getJavaScriptModules() {
        // The explicit type argument lets the single class literal form a list of JavaScriptModule
        // subclasses.
        return Arrays.<Class<? extends JavaScriptModule>>asList(
                CallStateUpdateActionModule.class
        );
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A mutable list is returned, unlike the fixed empty list for view managers.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new CallDetectionManagerModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
