/*
 * Exposes to JavaScript a check for whether a package is installed, done by asking the
 * PackageManager for that package's info. It also holds a private helper that opens a named
 * SharedPreferences file in private mode through the application context.
 */
package com.mivarel.modules.sharedgrouppreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNReactNativeSharedGroupPreferencesModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  private SharedPreferences getSharedPreferences(String groupName) {
    return this.reactContext.getApplicationContext().getSharedPreferences(groupName, Context.MODE_PRIVATE);
  }

  public RNReactNativeSharedGroupPreferencesModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "RNReactNativeSharedGroupPreferences";
  }

  @ReactMethod
  public void isAppInstalledAndroid(String packageName, Promise promise) {
    PackageManager pm = reactContext.getPackageManager();
    try {
      // Only whether the lookup succeeds matters. It throws when the package is absent, so the
      // promise then rejects with the exception message instead of resolving to false.
      pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
      promise.resolve(true);
    } catch (Exception e) {
      promise.reject(e.getMessage());
    }
  }
}
