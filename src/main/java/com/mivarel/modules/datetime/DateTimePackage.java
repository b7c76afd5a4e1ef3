/*
 * Registers DateTimeModule with React Native: createNativeModules returns a fixed-size list
 * holding one new module on the given context, and no view managers are supplied.
 */
package com.mivarel.modules.datetime;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public class DateTimePackage implements ReactPackage {
   
   public List getEmptyList() {
      return Collections.emptyList();
   }
    
   @Override
   public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      return Arrays.<NativeModule>asList(
         new DateTimeModule(reactContext));
   }

   @Override
   public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      return Collections.emptyList();
   }
}
