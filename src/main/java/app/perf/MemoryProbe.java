/*
 * Takes a one-off memory reading of the device and the running process and packs it into a
 * MemorySnapshot. Device-wide figures come from ActivityManager.MemoryInfo, and heap figures come
 * from Runtime and Debug. Device values are stored in megabytes and process values in kilobytes,
 * each rounded to two decimals by the two converters.
 */
package app.perf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

public class MemoryProbe {
    public static final double BYTES_PER_MB = 1024.0 * 1024.0;
    public static final double BYTES_PER_KB = 1024.0;


    public static double bytesToMb(long bytes) {
        // Rounds to two decimals by scaling by 100, rounding and dividing back, so 1572864 bytes
        // gives 1.5 and 1500000 bytes gives 1.43.
        return Math.round((bytes / BYTES_PER_MB) * 100.0) / 100.0;
    }

    public static double bytesToKb(long bytes) {
        return Math.round((bytes / BYTES_PER_KB) * 100.0) / 100.0;
    }

    public static MemorySnapshot readMemory(Context context) {
        MemorySnapshot memSnapshot = new MemorySnapshot();
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        activityManager.getRunningAppProcesses();

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        memSnapshot.setDeviceMemoryAvailable(bytesToMb(memoryInfo.availMem));
        memSnapshot.setDeviceMemoryTotal(bytesToMb(memoryInfo.totalMem));
        memSnapshot.setDeviceMemoryThreshold(bytesToMb(memoryInfo.threshold));
        memSnapshot.setLowMemory(memoryInfo.lowMemory);

        final Runtime runtime = Runtime.getRuntime();
        final long jvmMemoryTotal = runtime.totalMemory();
        final long jvmMemoryFree = runtime.freeMemory();
        final long jvmMemoryMax = runtime.maxMemory();
        // Used heap is the part of the currently reserved heap that is not free, while max is the
        // ceiling the heap may grow to.
        final long jvmMemoryAllocated = jvmMemoryTotal - jvmMemoryFree;
        final long nativeHeapAllocated = Debug.getNativeHeapAllocatedSize();
        memSnapshot.setJvmMemoryTotal(bytesToKb(jvmMemoryTotal));
        memSnapshot.setJvmMemoryFree(bytesToKb(jvmMemoryFree));
        memSnapshot.setJvmMemoryAllocated(bytesToKb(jvmMemoryAllocated));
        memSnapshot.setJvmMemoryMax(bytesToKb(jvmMemoryMax));
        memSnapshot.setNativeHeapAllocated(bytesToKb(nativeHeapAllocated));

        return memSnapshot;
    }
}
