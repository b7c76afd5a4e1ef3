/*
 * Forwards crash-reporting calls from JavaScript to the Firebase Crashlytics singleton: log lines,
 * non-fatal exceptions, custom keys and the user ID. Collection is switched on in the constructor,
 * so reporting is active as soon as the module is built.
 */
package com.mivarel.modules.crashlytics;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseCrashlyticsModule extends ReactContextBaseJavaModule {
  private ReactApplicationContext reactContext;
  private final FirebaseCrashlytics crashlyticsInstance;

  public FirebaseCrashlyticsModule(ReactApplicationContext reactContext) {
    super(reactContext);
      this.reactContext = reactContext;
    this.crashlyticsInstance = FirebaseCrashlytics.getInstance();
    this.crashlyticsInstance.setCrashlyticsCollectionEnabled(true);
  }

  @ReactMethod
  public void logEvent(String event) {
    crashlyticsInstance.log(event);
  }

  @ReactMethod
  public void recordException(String msg) {
    // The message is wrapped in a RuntimeException created here, so the recorded stack trace
    // points at this method rather than at the JavaScript caller.
    crashlyticsInstance.recordException(new RuntimeException(msg));
  }

  @ReactMethod
  public void setKeys(ReadableMap attributes) {
    ReadableMapKeySetIterator iterator = attributes.keySetIterator();
    while(iterator.hasNextKey()) {
      String key = iterator.nextKey();
      ReadableType type = attributes.getType(key);
      // Only Boolean, Number and String values become keys; Null, Map and Array entries match no
      // case and are skipped.
      switch (type) {
        case Boolean:
          crashlyticsInstance.setCustomKey(key, attributes.getBoolean(key));
          break;
        case Number:
          // A whole Number is stored as an int, any other as a double (getInt would truncate it).
          double number = attributes.getDouble(key);
          // The int cast saturates, so 3e9 becomes Integer.MAX_VALUE, fails this test and is
          // stored as a double, while 3.0 passes and is stored as 3.
          if (number == (int) number) {
	          crashlyticsInstance.setCustomKey(key, (int) number);
          } else {
	          crashlyticsInstance.setCustomKey(key, number);
          }
          break;
        case String:
          crashlyticsInstance.setCustomKey(key, attributes.getString(key));
      }
    }
  }

  @ReactMethod
  public void setUserId(String id) {
    crashlyticsInstance.setUserId(id);
  }

  @Override
  public String getName() {
    return "FirebaseCrashlytics";
  }
}
