/*
 * React Native module, exposed as Routing, that starts route solving through RoutingWorker and
 * settles the caller's promise with the result map or the error. It keeps only the latest worker:
 * a new resolveRoute call cancels a running one first, and host destruction cancels it too.
 */
package com.mivarel.modules.routing;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

public class RoutingModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

  private RoutingApi.Router router;
  private ReactApplicationContext reactContext;

  public RoutingModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
    // Registration is what makes onHostDestroy fire, so a running solve is cancelled when the host
    // goes away.
    this.reactContext.addLifecycleEventListener(this);
  }

  @Override
  public String getName() {
    return "Routing";
  }

  @Override
  public void onHostResume() {

  }

  @Override
  public void onHostPause() {
  }

  @Override
  public void onHostDestroy() {
    if (router != null && router.isRunning()) {
      router.cancel();
    }
  }

  @ReactMethod
  public void resolveRoute(ReadableMap data, Promise promise) {
    if (router != null && router.isRunning()) {
      router.cancel();
    }

    // A fresh worker per call; the field then points only at it.
    router = new RoutingWorker();
    router.withData(data)
        .withCallback(new RoutingApi.RoutingCallback() {
          @Override
          public void onError(Exception e) {
            promise.reject(e);
          }

          @Override
          public void onSuccess(WritableMap result) {
            promise.resolve(result);
          }
        })
        .execute();
  }
}
