/*
 * React Native bridge module, exposed as RemoteConfiguration, over Firebase Remote Config. The
 * constructor configures the shared default instance once: a zero minimum fetch interval and
 * defaults from an XML resource. fetchAndActivateRemoteConfig pulls and activates server values
 * and resolves a boolean for success, while the two getters resolve whatever value is currently
 * active for a key. Every method calls getInstance, so they all share that one configured
 * instance.
 */
package com.mivarel.modules.remoteconfig;

import app.resources2.ResourceIds;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import androidx.annotation.NonNull;

public class RemoteConfigurationModule extends ReactContextBaseJavaModule {


    private ReactApplicationContext context;
    /**
     * Zero seconds means a fetch never counts as too recent, so each fetch call may go to the
     * server instead of serving cached values.
     */
    private static final long minFetchInterval = 0L;

    public RemoteConfigurationModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
        initRemoteConfig();
    }


    private void initRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(minFetchInterval)
                .build();
        // Both setters return tasks that are not awaited, so the constructor finishes before the
        // settings and defaults are applied.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // default values bundled as an XML resource
        firebaseRemoteConfig.setDefaultsAsync(ResourceIds.Xml.remoteConfigDefaults);
    }

    @ReactMethod
    public void fetchAndActivateRemoteConfig(Promise promise) {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // Success means the fetch-and-activate task completed; its Boolean result,
                        // which says whether new values were activated, is ignored, so true is
                        // resolved even when nothing changed.
                        if (task.isSuccessful()) {
                            promise.resolve(true);
                        } else {
                            promise.resolve(false);
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // the complete listener has already resolved false: a promise settles once
                e.getMessage();
            }
        });
    }

    @ReactMethod
    public void getBooleanFromRemoteConfig(String keyname,Promise promise){
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        promise.resolve(firebaseRemoteConfig.getBoolean(keyname));
    }

    @ReactMethod
    public void getJsonFromRemoteConfig(String keyname,Promise promise){
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        promise.resolve(firebaseRemoteConfig.getString(keyname));
    }

    @NonNull
    @Override
    public String getName() {
        return "RemoteConfiguration";
    }
}
