package com.mivarel.modules.smsinbackground;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Registered by SendSmsPackage. Only its constructor and name are known; it offers no methods.
 */
public class SendSMSModule extends ReactContextBaseJavaModule {

  public SendSMSModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "SendSMS";
  }
}
