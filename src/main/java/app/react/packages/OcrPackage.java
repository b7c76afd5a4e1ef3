package app.react.packages;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.mivarel.modules.OCR.OCRModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ye.n0_2;
import ye.o0_2;

/**
 * Contributes exactly one native module, OCRModule, and no view managers.
 */
public class OcrPackage implements o0_2 {
  @Override
  public NativeModule getModule(String moduleName, ReactApplicationContext reactContext) {
    // Lookup by name is delegated to n0_2.a with this package passed in.
    return n0_2.a(this, moduleName, reactContext);
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new OCRModule, so modules are never shared between calls.
    List<NativeModule> modules = new ArrayList<>();
    modules.add(new OCRModule(reactContext));

    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The returned list is immutable, so callers cannot add to it.
    return Collections.emptyList();
  }
}
