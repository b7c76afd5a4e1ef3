package app.calnerix;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.mivarel.modules.realm.RealmModule;

import annotation.NonNull;

import java.util.Collections;
import java.util.List;

import registry.DefaultModuleResolver;
import registry.NativePackage;

public class RealmPackage implements NativePackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // Returns exactly one module, and each call builds a new RealmModule bound to the given
        // context.
        return Collections.singletonList(new RealmModule(reactContext));
    }
    
    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // This package adds no views.
        return Collections.emptyList();
    }
    
    @Override
    public NativeModule getModule(final String name, final ReactApplicationContext context) {
        // Name lookup goes through the shared resolver rather than the list above.
        return DefaultModuleResolver.getModule(this, name, context);
    }
}
