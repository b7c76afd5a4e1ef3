/*
 * Exposes a React Native module registered as "FenraVio" whose one bridge method multiplies two
 * numbers and returns the product to JavaScript through a promise.
 */
package com.fenravio;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import com.facebook.react.module.annotations.ReactModule;

import androidx.annotation.NonNull;

@ReactModule(name = FenraVioModule.NAME)
public class FenraVioModule extends ReactContextBaseJavaModule {
  public static final String NAME = "FenraVio";

  public FenraVioModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @NonNull
  public String getName() {
    return NAME;
  }


  @ReactMethod
  public void multiply(double a, double b, Promise promise) {
    // The promise is only ever resolved, never rejected; for example a = 2.5 and b = 4 resolve to
    // 10.0.
    promise.resolve(a * b);
  }
}
