package com.dorbefen.xms.g.utils;

/** Which platform the XMS wrappers use: HMS when hms is set, GMS otherwise. */
public final class GlobalEnvSetting {
    public static boolean hms;

    public static boolean isHms() {
        return hms;
    }
}
