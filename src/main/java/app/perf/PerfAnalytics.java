/*
 * Sends analytics events through Firebase Analytics and adds a fresh memory reading and a
 * send-time timestamp to each one. logAppStart and logScreenView build event-specific parameters
 * and pass them to logEvent. logEvent adds the memory metrics first, then the timestamp, and then
 * hands the bundle to Firebase. getInstance lazily creates one shared instance that holds the
 * Firebase handle.
 */
package app.perf;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class PerfAnalytics {

    /**
     * Event name and parameter keys for the app start event; the launch type value is one of the
     * two TYPE constants below.
     */
    public static final String APP_START_EVENT = "app_start_up";
    public static final String LAUNCH_TYPE_KEY = "launch_type";
    public static final String LAUNCH_TIME_KEY = "launch_time";

    /**
     * Keys under which addMemoryMetrics stores each snapshot value; units follow the snapshot,
     * megabytes for device fields and kilobytes for heap fields.
     */
    public static final String DEVICE_MEMORY_AVAILABLE_KEY = "device_memory_available";
    public static final String DEVICE_MEMORY_TOTAL_KEY = "device_memory_total";
    public static final String DEVICE_MEMORY_THRESHOLD_KEY = "device_memory_threshold";
    public static final String DEVICE_MEMORY_LOW_KEY = "device_memory_low";
    public static final String JVM_MEMORY_TOTAL_KEY = "jvm_memory_total";
    public static final String JVM_MEMORY_FREE_KEY = "jvm_memory_free";
    public static final String JVM_MEMORY_ALLOCATED_KEY = "jvm_memory_allocated";
    public static final String JVM_MEMORY_MAX_KEY = "jvm_memory_max";
    public static final String NATIVE_HEAP_ALLOCATED_KEY = "native_heap_allocated";
    public static final String MEMORY_PRIVATE_DIRTY_KEY = "memory_private_dirty";
    public static final String MEMORY_TOTAL_PSS_KEY = "memory_total_pss";

    public static final String TIME_STAMP_KEY = "param_time_stamp";

    public static final String NAVIGATION_TIME_KEY = "navigation_time";

    public static final String TYPE_COLD = "type_cold";
    public static final String TYPE_WARM = "type_warm";


    public static PerfAnalytics instance;
    public final FirebaseAnalytics analytics;

    public PerfAnalytics(Context context){
        analytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Reads memory before checking params, so a reading is taken even when the bundle is null. A
     * non-null bundle is changed in place and returned, and any caller values under these keys are
     * overwritten.
     */
    public static Bundle addMemoryMetrics(Bundle params, Context context) {
        final MemorySnapshot memory = MemoryProbe.readMemory(context);

        if (params == null) {
            params = new Bundle();
        }

        params.putDouble(DEVICE_MEMORY_AVAILABLE_KEY, memory.getDeviceMemoryAvailable());
        params.putDouble(DEVICE_MEMORY_TOTAL_KEY, memory.getDeviceMemoryTotal());
        params.putDouble(DEVICE_MEMORY_THRESHOLD_KEY, memory.getDeviceMemoryThreshold());
        params.putBoolean(DEVICE_MEMORY_LOW_KEY, memory.isLowMemory());
        params.putDouble(JVM_MEMORY_ALLOCATED_KEY, memory.getJvmMemoryAllocated());
        params.putDouble(JVM_MEMORY_TOTAL_KEY, memory.getJvmMemoryTotal());
        params.putDouble(JVM_MEMORY_FREE_KEY, memory.getJvmMemoryFree());
        params.putDouble(JVM_MEMORY_MAX_KEY, memory.getJvmMemoryMax());
        params.putDouble(NATIVE_HEAP_ALLOCATED_KEY, memory.getNativeHeapAllocated());

        return params;
    }

    public static PerfAnalytics getInstance(Context context) {
        // Created on the first call using that call's context; later calls return the same object
        // and ignore their context argument.
        if (instance == null) {
            instance = new PerfAnalytics(context);
        }
        return instance;
    }

    public final Bundle addTimestamp(Bundle params) {
        if (params == null) {
            params = new Bundle();
        }
        // The timestamp is wall-clock milliseconds since the epoch, sent as a decimal string
        // rather than as a number.
        params.putString(TIME_STAMP_KEY, String.valueOf(System.currentTimeMillis()));
        return params;
    }

    public void logEvent(String name, Bundle params, Context context) {
        // When the caller passes a bundle, that same object is enriched and sent, so it still
        // holds the added keys afterwards.
        Bundle payload = addMemoryMetrics(params, context);
        payload = addTimestamp(payload);
        analytics.logEvent(name, payload);
    }

    public void setUserProperty(String name, String value){
        analytics.setUserProperty(name, value);
    }

    public void logAppStart(long launchTimeMs, Context context, boolean cold){
        Bundle params = new Bundle();
        if (cold) {
            params.putString(LAUNCH_TYPE_KEY, PerfAnalytics.TYPE_COLD);
        } else {
            params.putString(LAUNCH_TYPE_KEY, PerfAnalytics.TYPE_WARM);
        }
        params.putLong(LAUNCH_TIME_KEY, launchTimeMs);
        logEvent(APP_START_EVENT, params, context);
    }

    public void logScreenView(String name, String screenClass, Bundle params, Context context) {
        if (params == null) {
            params = new Bundle();
        }
        // Uses Firebase's predefined screen-name and screen-class keys and its screen-view event
        // name, so these overwrite any values the caller put under the same keys.
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, name);
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params, context);
    }
}
