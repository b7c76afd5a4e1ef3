/*
 * Wired authentication settings, each tied to an int code and to the label that toString returns.
 */
package printer.discovery;

public enum WiredSecurity {

    NONE(0, "None"),
    PEAP(1, "PEAP"),
    EAP_TLS(2, "EAP-TLS"),
    EAP_TTLS(3, "EAP-TTLS");

    private final int value;
    private final String wiredSecuritySetting;

    private WiredSecurity(int value, String setting) {
        this.value = value;
        this.wiredSecuritySetting = setting;
    }

    /**
     * Scans values() for a matching code; any code outside 0..3, such as -1, yields NONE, so a bad
     * code looks the same as code 0.
     */
    public static WiredSecurity fromValue(int value) {
        WiredSecurity obj = WiredSecurity.NONE;
        WiredSecurity[] candidates = values();
        int count = candidates.length;

        for (int index = 0; index < count; ++index) {
            WiredSecurity val = candidates[index];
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

    /**
     * Returns the label, e.g. EAP-TLS with a hyphen rather than EAP_TLS, so valueOf(toString())
     * fails for the hyphenated constants.
     */
    public String toString() {
        return this.wiredSecuritySetting;
    }
}
