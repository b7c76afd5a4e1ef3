/*
 * Answers JavaScript promise calls about the device: whether Google Play services are usable, and
 * a device or SIM identifier. Each identifier method reads a telephony value only below Android 10
 * and only when it is non-null. Otherwise it resolves with the Settings.Secure ANDROID_ID, so the
 * caller cannot tell which kind of value it received. Any exception rejects the promise with its
 * message.
 */
package com.mivarel.modules.imeigetter;

import android.app.Service;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class RNIMEIModule extends ReactContextBaseJavaModule {
    ReactApplicationContext reactContext;

    public RNIMEIModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    private void isGooglePlayServicesAvailable(Promise promise) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(reactContext);
        // Any status other than SUCCESS resolves false, including states that an update could fix.
        if (status != ConnectionResult.SUCCESS) {
            promise.resolve(false);
        } else {
            promise.resolve(true);
        }
    }

    @ReactMethod
    public void getIMEI(Promise promise) {
        try {
            TelephonyManager tMgr = (TelephonyManager) reactContext.getSystemService(Service.TELEPHONY_SERVICE);
            // The version check runs first, so getDeviceId is not called at all on Android 10 and
            // above.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && tMgr.getDeviceId() != null) {
                promise.resolve((tMgr.getDeviceId()));
            } else {
                // Fallback for Android 10 and above or a null device ID.
                String aid = Settings.Secure.getString(reactContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                promise.resolve(aid);
            }
        } catch (Exception e) {
            // Failures such as a missing phone-state permission end here, and only the message is
            // kept.
            promise.reject(e.getMessage());
        }
    }

    @ReactMethod
    public void getSim(Promise promise) {
        try {
            TelephonyManager tMgr = (TelephonyManager) reactContext.getSystemService(Service.TELEPHONY_SERVICE);
            // Same gating as getIMEI, applied to the SIM serial number.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && tMgr.getSimSerialNumber() != null) {
                promise.resolve((tMgr.getSimSerialNumber()));
            } else {
                String aid = Settings.Secure.getString(reactContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                promise.resolve(aid);
            }
        } catch (Exception e) {
            promise.reject(e.getMessage());
        }
    }

    @Override
    public String getName() {
        return "IMEI";
    }
}
