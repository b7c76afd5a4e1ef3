/*
 * Registers the document enhancer with React Native: createNativeModules returns a fixed-size list
 * holding one new module built on the given context, and no view managers are supplied.
 */
package com.mivarel.modules.cameraDocumentImageEnhancer;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public class CameraDocumentImageEnhancerPackage implements ReactPackage {
   
   public List getEmptyList() {
      return Collections.emptyList();
   }
    
   @Override
   public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      return Arrays.<NativeModule>asList(
         new CameraDocumentImageEnhancerModule(reactContext));
   }

   @Override
   public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      return Collections.emptyList();
   }
}
