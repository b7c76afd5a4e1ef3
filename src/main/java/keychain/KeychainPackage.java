/*
 * Registers the keychain feature with React Native as exactly one native module, with no JS
 * modules and no view managers. The module comes from a builder, which is either a default one or
 * one supplied by the caller to choose warming.
 */
package keychain;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;

public class KeychainPackage implements ReactPackage {
  public final KeychainModuleBuilder builder;

  public KeychainPackage() {
    this(new KeychainModuleBuilder());
  }

  public KeychainPackage(KeychainModuleBuilder builder) {
    this.builder = builder;
  }

  @NonNull
  public List<Class<? extends JavaScriptModule>> createJSModules() {
    return Collections.emptyList();
  }

  @NonNull
  @Override
  public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    // Each call sets the given context on the shared builder before building, so the context from
    // the latest call replaces any earlier one.
    NativeModule module = builder.setReactContext(reactContext).build();
    return Collections.singletonList(module);
  }

  @NonNull
  @Override
  public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
