/*
 * Enumerates alert destinations with their labels. fromLabel maps an exact label back to its
 * constant and throws FileException for anything else. toString is not overridden, so it returns
 * the constant name rather than the label.
 */
package app.printer.settings;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import app.parse.FileException;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public enum AlertDestination {
    SERIAL("SERIAL"),
    PARALLEL("PARALLEL"),
    EMAIL("E-MAIL"),
    TCP("TCP"),
    UDP("UDP"),
    SNMP("SNMP"),
    USB("USB"),
    HTTP("HTTP-POST"),
    BLUETOOTH("BLUETOOTH"),
    SDK("SDK");

    private String destination;

    private AlertDestination(String destination) {
        this.destination = destination;
    }

    public static AlertDestination fromLabel(String destination) throws FileException {
        for (AlertDestination d : values()) {
            // Case-sensitive exact match: "E-MAIL" gives EMAIL and "HTTP-POST" gives HTTP, while
            // "EMAIL" or "http-post" throws.
            if (d.destination.equals(destination)) {
                return d;
            }
        }
        throw new FileException("Invalid alert destination.");
    }

    /**
     * Kept out of Jackson output; every label is already upper case, so this returns the label
     * unchanged, for example "E-MAIL".
     */
    @JsonIgnore
    public String getUpperCaseName() {
        return this.destination.toUpperCase();
    }
}
