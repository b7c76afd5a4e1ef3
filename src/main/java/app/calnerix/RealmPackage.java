/*
 * Exposes one native module, a RealmModule bound to the React application context, to the React
 * Native host, and supplies no view managers.
 */
package app.calnerix;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.mivarel.modules.realm.RealmModule;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public class RealmPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A new RealmModule is built on every call with the context passed in, and the returned
        // single-element list is immutable.
        return Collections.singletonList(new RealmModule(reactContext));
    }
    
    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // The list is empty and immutable because this package adds no native UI components.
        return Collections.emptyList();
    }
    
    @Override
    public NativeModule getModule(final String name, final ReactApplicationContext context) {
        // Name lookup goes through ReactPackage's default resolver rather than the list above.
        return ReactPackage.super.getModule(name, context);
    }
}
