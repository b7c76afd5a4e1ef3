/*
 * Lets JavaScript open a URL in whichever external app handles it. The promise resolves once an
 * activity is started and rejects when no activity can handle the link.
 */
package com.mivarel.modules.sendToOtherApp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SendToOtherAppModule  extends ReactContextBaseJavaModule {

    private ReactApplicationContext reactContext;

    public SendToOtherAppModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void openMapApps(String url, Promise promise) {
        Uri  uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // NEW_TASK is required because the activity is started from the React application
            // context rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            reactContext.startActivity(intent);
            promise.resolve("Success!");

        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught, so other failures from startActivity are not
            // turned into a rejection.
            promise.reject("ERROR_CODE", "Install Map Apps !!", e);
        }
    }

    @Override
    public String getName() {
        return "SendToOtherApp";
    }
}
