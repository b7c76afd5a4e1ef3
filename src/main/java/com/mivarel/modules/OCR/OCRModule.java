package com.mivarel.modules.OCR;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Registered by OcrPackage. Only its constructor and name are known; it offers no methods.
 */
public class OCRModule extends ReactContextBaseJavaModule {

  public OCRModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "OCR";
  }
}
