/*
 * Three run states, each paired with an int code and a display string that toString returns;
 * fromValue maps a code back to its constant.
 */
package printer.discovery;

public enum RunState {

    DISABLED(0, "Disabled"),
    STOPPED(1, "Stopped"),
    RUNNING(2, "Running");

    private final int value;
    private final String zbiStateString;

    private RunState(int value, String state) {
        this.value = value;
        this.zbiStateString = state;
    }

    /**
     * Linear search over values(); an unknown code, for example 7, falls back to STOPPED instead
     * of failing.
     */
    public static RunState fromValue(int value) {
        RunState obj = RunState.STOPPED;
        RunState[] candidates = values();
        int count = candidates.length;

        for (int index = 0; index < count; ++index) {
            RunState val = candidates[index];
            if (val.getValue() == value) {
                obj = val;
                break;
            }
        }

        return obj;
    }

    public int getValue() {
        return this.value;
    }

    public String toString() {
        return this.zbiStateString;
    }
}
