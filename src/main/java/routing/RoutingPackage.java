package routing;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.mivarel.modules.routing.RoutingModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class is used to register native modules to be used in JS through the
 * ReactContext.
 */
public class RoutingPackage implements ReactPackage {

  /**
   * Name lookups go to ReactPackage's default lookup.
   */
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    return ReactPackage.super.getModule(name, reactContext);
  }

  public List createEmptyList() {
    return Collections.emptyList();
  }

  @Override
  public List<NativeModule> createNativeModules(
      ReactApplicationContext reactContext) {
    // Registers one RoutingModule per React context. This package adds no views, so
    // createViewManagers returns an empty list.
    return Arrays.<NativeModule>asList(new RoutingModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
