/*
 * Tells JavaScript the device's current local time as text, and whether network-provided time and
 * time zone are both switched on, each through a promise.
 */
package com.mivarel.modules.datetime;

import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeModule extends ReactContextBaseJavaModule {
   ReactApplicationContext reactContext;
   public DateTimeModule(ReactApplicationContext reactContext) {
	   super(reactContext);
       this.reactContext = reactContext;
   }

	@Override
	public String getName() {
		return "DateTime";
	}

	@ReactMethod
	public void getTimeInMilliseconds(Promise promise) {
		try {
			// Formats the current moment in the default time zone with a 24-hour clock; Locale.US
			// keeps the digits ASCII whatever the user's locale.
			String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
			promise.resolve(date);
		} catch (Exception error) {
			promise.reject(error.getMessage());
		}
	}

	@ReactMethod
	public void isTimeAutomatic(Promise promise) {
		try {
			// Resolves true only when both settings equal 1; a missing setting defaults to 0 and
			// so counts as off.
			promise.resolve(
				(Settings.Global.getInt(reactContext.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1) &&
				(Settings.Global.getInt(reactContext.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1)
			);
		} catch (Exception error) {
			promise.reject(error.getMessage());
		}
	}

}
