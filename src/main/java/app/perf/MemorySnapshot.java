/*
 * Plain holder for one memory reading, filled through its setters by MemoryProbe.readMemory and
 * read through its getters when analytics parameters are built. The fields are also public, so the
 * accessors are not the only way in. Units differ by field group, so values must not be compared
 * across groups without converting them first.
 */
package app.perf;

public final class MemorySnapshot {
    /**
     * Device-wide figures, all in megabytes: available memory, total memory and the low-memory
     * threshold.
     */
    public double deviceMemoryAvailable;
    public double deviceMemoryTotal;
    public double deviceMemoryThreshold;
    /**
     * Copied from the system's low-memory flag and accessed through isLowMemory and setLowMemory,
     * not through accessors named after the field.
     */
    public boolean deviceMemoryLow;
    /**
     * Process heap figures, all in kilobytes: Java heap reserved, free, used (reserved minus
     * free), the heap ceiling, and native heap in use.
     */
    public double jvmMemoryTotal;
    public double jvmMemoryFree;
    public double jvmMemoryAllocated;
    public double jvmMemoryMax;
    public double nativeHeapAllocated;
    /**
     * readMemory does not set these two counts, so they stay 0 unless a caller sets them.
     */
    public int threadCount;
    public int processCount;


    public final double getDeviceMemoryAvailable() {
        return this.deviceMemoryAvailable;
    }

    public final void setDeviceMemoryAvailable(double deviceMemoryAvailable) {
        this.deviceMemoryAvailable = deviceMemoryAvailable;
    }

    public final double getDeviceMemoryTotal() {
        return this.deviceMemoryTotal;
    }

    public final void setDeviceMemoryTotal(double deviceMemoryTotal) {
        this.deviceMemoryTotal = deviceMemoryTotal;
    }

    public final double getDeviceMemoryThreshold() {
        return this.deviceMemoryThreshold;
    }

    public final void setDeviceMemoryThreshold(double deviceMemoryThreshold) {
        this.deviceMemoryThreshold = deviceMemoryThreshold;
    }

    public final boolean isLowMemory() {
        return this.deviceMemoryLow;
    }

    public final void setLowMemory(boolean deviceMemoryLow) {
        this.deviceMemoryLow = deviceMemoryLow;
    }

    public final double getJvmMemoryTotal() {
        return this.jvmMemoryTotal;
    }

    public final void setJvmMemoryTotal(double jvmMemoryTotal) {
        this.jvmMemoryTotal = jvmMemoryTotal;
    }

    public final double getJvmMemoryFree() {
        return this.jvmMemoryFree;
    }

    public final void setJvmMemoryFree(double jvmMemoryFree) {
        this.jvmMemoryFree = jvmMemoryFree;
    }

    public final double getJvmMemoryAllocated() {
        return this.jvmMemoryAllocated;
    }

    public final void setJvmMemoryAllocated(double jvmMemoryAllocated) {
        this.jvmMemoryAllocated = jvmMemoryAllocated;
    }

    public final double getJvmMemoryMax() {
        return this.jvmMemoryMax;
    }

    public final void setJvmMemoryMax(double jvmMemoryMax) {
        this.jvmMemoryMax = jvmMemoryMax;
    }

    public final double getNativeHeapAllocated() {
        return this.nativeHeapAllocated;
    }

    public final void setNativeHeapAllocated(double nativeHeapAllocated) {
        this.nativeHeapAllocated = nativeHeapAllocated;
    }

    public final int getThreadCount() {
        return this.threadCount;
    }

    public final void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public final int getProcessCount() {
        return this.processCount;
    }

    public final void setProcessCount(int processCount) {
        this.processCount = processCount;
    }
}
