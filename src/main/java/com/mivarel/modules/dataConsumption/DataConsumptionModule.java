/*
 * Reports byte counts from Android's TrafficStats to JavaScript as a JSON string: mobile traffic,
 * the rest of the device traffic, and the traffic of this app's uid. The promise is rejected with
 * a message when the device totals are unsupported or any step throws.
 */
package com.mivarel.modules.dataConsumption;

import android.content.Context;
import android.net.TrafficStats;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import org.json.JSONObject;

public class DataConsumptionModule extends ReactContextBaseJavaModule {
   ReactApplicationContext reactContext;

   public DataConsumptionModule(ReactApplicationContext reactContext) {
       super(reactContext);
       this.reactContext = reactContext;
   }

   @Override
   public String getName() {
       return "DataConsumption";
   }

   /**
    * For networkType 0 the subscriber ID comes from the TelephonyManager; any other value gives an
    * empty string.
    */
   private String getSubscriberId(ReactContext context,int networkType) {
           if (networkType == 0) {
               TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
               return tm.getSubscriberId();
           }
           return "";
       }

   @ReactMethod
   public void getDataConsumption(Promise promise) {
       try {
           // This is the app's Linux uid, which picks out its own counters further down.
           int uid = reactContext.getApplicationInfo().uid;
           // TrafficStats reports -1 when the statistics are unsupported
           if(TrafficStats.getTotalTxBytes() == TrafficStats.UNSUPPORTED || TrafficStats.getTotalRxBytes() == TrafficStats.UNSUPPORTED) {
               promise.reject("TrafficStats unsupported on this device");
               return;
           }
           double dataUsageViaNetwork = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes();
           double totalDataUsage = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
           // Everything not counted as mobile is treated as Wi-Fi: with 1000 bytes in total and
           // 300 on mobile this yields 700.
           double dataUsageViaWifi = totalDataUsage - dataUsageViaNetwork;
           double dataConsumedByApp = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);

           // The counters run from device boot, and because a string is resolved, JavaScript must
           // parse the JSON itself.
           promise.resolve(new JSONObject()
                   .put("currentDataConsumptionViaNetwork",dataUsageViaNetwork)
                   .put("currentDataConsumptionViaWifi",dataUsageViaWifi)
                   .put("currentDataConsumptionByFarEye",dataConsumedByApp)
                   .toString());
       } catch (Exception error) {
           promise.reject(error.getMessage());
       }
   }
}
