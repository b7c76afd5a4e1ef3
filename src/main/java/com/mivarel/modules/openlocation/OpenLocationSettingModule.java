/*
 * Lets JavaScript read which location providers are on and open the system location settings
 * screen. getAvailableLocationProviders resolves a map of each provider name to whether it is
 * enabled. locationSetting starts the settings activity only when some app can handle the intent,
 * and it returns nothing to JavaScript.
 */
package com.mivarel.modules.openlocation;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

public class OpenLocationSettingModule extends ReactContextBaseJavaModule {
    /**
     * Stored at construction for starting the settings activity; the provider query uses
     * getReactApplicationContext instead.
     */
    private ReactContext rc;

    public OpenLocationSettingModule(final ReactApplicationContext reactContext) {
        super(reactContext);
        rc = reactContext;
    }

    @Override
    public String getName() {
        return "RNOpenLocationSetting";
    }

    @ReactMethod
    public void getAvailableLocationProviders(Promise promise) {
        final LocationManager lm = (LocationManager) getReactApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        WritableMap resp = Arguments.createMap();
        try {
            // Each provider becomes a boolean key, for example gps mapped to true when it is
            // enabled.
            for (String provider : lm.getAllProviders()) {
                resp.putBoolean(provider, lm.isProviderEnabled(provider));
            }
        } catch (Exception exception) {
            // Errors are only logged, so the promise still resolves with whatever entries were
            // added before the failure.
            System.err.println("Unable to get location providers. LocationManager was null");
        }
        promise.resolve(resp);
    }

    @ReactMethod
    public void locationSetting() {
        Intent locationIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // NEW_TASK is needed because the activity is started from an application context, not an
        // Activity.
        locationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NO_HISTORY keeps the settings screen off the back stack once the user leaves it.
        locationIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // Checking for a handler first prevents an ActivityNotFoundException on devices without
        // this settings screen.
        if (locationIntent.resolveActivity(rc.getPackageManager()) != null) {
            rc.startActivity(locationIntent);
        }
    }

}
