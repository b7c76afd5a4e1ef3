package com.zebra.sdk.printer;

import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.util.internal.TextUtil;
import java.util.Map;

/**
 * An object that represents information about a Link-OS version
 */
public class LinkOsVersion {

    /**
     * Both parts stay -1 until a version is known; -1 is what a printer without the Link-OS
     * attributes gets.
     */
    public int major = -1;
    public int minor = -1;

    /**
     * Public Getter for major
     *
     * @return The major variable
     */
    public int getMajor() {
        return major;
    }

    /**
     * Public Getter for minor
     *
     * @return The minor variable
     */
    public int getMinor() {
        return minor;
    }

    /**
     * Setter for major and minor.
     *
     * @param major Major version
     * @param minor Minor version
     */
    public final void setVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * Constructor for the object. Takes a generic Major and Minor version as arguments
     *
     * @param major Major Version
     * @param minor Minor version
     */
    public LinkOsVersion(int major, int minor) {
        setVersion(major, minor);
    }

    /**
     * Constructor for the object. Takes a discoveredPrinter, that represents a Zebra Printer
     *
     * @param discoveredPrinter The discoveredPrinter that is to be used to determine LinkOS Version
     * @throws IllegalArgumentException If the attributes of the discoveredPrinter cannot be read
     */
    public LinkOsVersion(DiscoveredPrinter discoveredPrinter) {
        try {
            // We only search for the Attributes in the DiscoveredPrinter that we're concerned with.
            Map<String, String> map = discoveredPrinter.getDiscoveryDataMap();
            // Both attributes must be present; with only one of them the version stays -1.-1.
            if (map.containsKey("LINK_OS_MAJOR_VER") && map.containsKey("LINK_OS_MINOR_VER")) {
                setVersion(TextUtil.getInt(map, "LINK_OS_MAJOR_VER"), TextUtil.getInt(map, "LINK_OS_MINOR_VER"));
            } else {
                setVersion(-1, -1);
            }
        } catch (RuntimeException e) {
            // Any runtime failure here is reported as IllegalArgumentException, including the
            // NullPointerException from a null argument.
            throw new IllegalArgumentException("The DiscoveredPrinter argument does not appear to be a Link-OS printer");
        }
    }

    /**
     * Constructor that creates a new Link-OS version from the given two-part Link-OS version string.
     * Falls back to version 1.0 if the given string does not contain a valid Link-OS version string.
     *
     * @param linkOsVersion the two-part Link-OS version string, in the format of "major.minor" i.e. "1.0" or "6.3"
     */
    public LinkOsVersion(String linkOsVersion) {
        boolean validStringGiven = false;
        if ((linkOsVersion != null) && !linkOsVersion.isEmpty()) {
            // The dot is escaped because split takes a regex. "6.3" gives two tokens, so the
            // version is 6.3. "6.3.1" or "6" gives another count and falls back to 1.0.
            String[] tokens = linkOsVersion.split("\\.");
            if (tokens.length == 2) {
                try {
                    // Both parts are parsed before setVersion runs, so a bad part such as "6.x"
                    // sets nothing and the fallback applies.
                    setVersion(Integer.parseInt(tokens[0]), Integer.parseInt(tokens[1]));
                    validStringGiven = true;
                } catch (Exception e) {
                    // fall thru
                }
            }
        }
        if (false == validStringGiven) {
            setVersion(1, 0);
        }
    }

}
