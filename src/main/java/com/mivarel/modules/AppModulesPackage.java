/*
 * Gives React Native seven native modules, all built on the same application context, and no view
 * managers. Each call to createNativeModules creates fresh module objects, one of each class.
 */
package com.mivarel.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.fenravio.FenraVioModule;
import com.mivarel.modules.crashlytics.FirebaseCrashlyticsModule;
import com.mivarel.modules.fireBaseAnalytics.FirebaseAnalyticsModule;
import com.mivarel.modules.openlocation.OpenLocationSettingModule;
import com.mivarel.modules.remoteconfig.RemoteConfigurationModule;
import com.mivarel.modules.sendToOtherApp.SendToOtherAppModule;
import com.mivarel.modules.sharedgrouppreferences.RNReactNativeSharedGroupPreferencesModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Registers the native modules that have no package of their own, and no view managers.
 */
public class AppModulesPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // The explicit type argument makes the list a List of NativeModule rather than a type inferred
    // from the seven module classes. Arrays.asList gives a fixed-size list.
    return Arrays.<NativeModule>asList(
        new FenraVioModule(reactContext),
        new FirebaseCrashlyticsModule(reactContext),
        new FirebaseAnalyticsModule(reactContext),
        new RemoteConfigurationModule(reactContext),
        new OpenLocationSettingModule(reactContext),
        new SendToOtherAppModule(reactContext),
        new RNReactNativeSharedGroupPreferencesModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // An empty, immutable list, because this package adds modules only and no views.
    return Collections.emptyList();
  }
}
