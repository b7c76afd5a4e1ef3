/*
 * React Native package that registers one native module, an OCRModule bound to the given context,
 * and no view managers. Each call to createNativeModules builds a new list and a new module
 * instance.
 */
package app.react.packages;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.mivarel.modules.OCR.OCRModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public class OcrPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // The list is mutable and new on each call, so the caller may add to it without affecting
    // later calls.
    List<NativeModule> modules = new ArrayList<>();
    modules.add(new OCRModule(reactContext));

    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Empty immutable list: this package contributes no UI components.
    return Collections.emptyList();
  }
}
