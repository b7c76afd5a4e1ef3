/*
 * Enumerates printer alert conditions, each tied to its label text. fromLabel maps a label back to
 * its constant and toString returns the label, so the two round-trip. The Jackson annotations let
 * fields and accessors of any visibility be detected and make unknown properties be skipped.
 */
package app.printer.settings;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import app.parse.FileException;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public enum AlertCondition {
    NONE("NONE"),
    PAPER_OUT("PAPER OUT"),
    RIBBON_OUT("RIBBON OUT"),
    HEAD_TOO_HOT("HEAD TOO HOT"),
    HEAD_COLD("HEAD COLD"),
    HEAD_OPEN("HEAD OPEN"),
    POWER_SUPPLY_OVER_TEMP("SUPPLY TOO HOT"),
    RIBBON_IN_WARNING("RIBBON IN"),
    REWIND_FULL("REWIND"),
    CUTTER_JAMMED("CUTTER JAMMED"),
    PRINTER_PAUSED("PRINTER PAUSED"),
    PQ_JOB_COMPLETED("PQ JOB COMPLETED"),
    LABEL_READY("LABEL READY"),
    HEAD_ELEMENT_BAD("HEAD ELEMENT BAD"),
    ZBI_BASIC_RUNTIME_ERROR("BASIC RUNTIME"),
    ZBI_BASIC_FORCED_ERROR("BASIC FORCED"),
    POWER_ON("POWER ON"),
    CLEAN_PRINTHEAD("CLEAN PRINTHEAD"),
    MEDIA_LOW("MEDIA LOW"),
    RIBBON_LOW("RIBBON LOW"),
    REPLACE_HEAD("REPLACE HEAD"),
    BATTERY_LOW("BATTERY LOW"),
    RFID_ERROR("RFID ERROR"),
    ALL_MESSAGES("ALL MESSAGES"),
    COLD_START("COLD START"),
    SGD_SET("SGD SET"),
    MOTOR_OVERTEMP("MOTOR OVERTEMP"),
    PRINTHEAD_SHUTDOWN("PRINTHEAD SHUTDOWN"),
    SHUTTING_DOWN("SHUTTING DOWN"),
    RESTARTING("RESTARTING"),
    NO_READER_PRESENT("NO READER PRESENT"),
    THERMISTOR_FAULT("THERMISTOR FAULT"),
    INVALID_HEAD("INVALID HEAD"),
    COUNTRY_CODE_ERROR("COUNTRY CODE ERROR"),
    MCR_RESULT_READY("MCR RESULT READY"),
    PMCU_DOWNLOAD("PMCU DOWNLOAD"),
    MEDIA_CARTRIDGE("MEDIA CARTRIDGE"),
    MEDIA_CARTRIDGE_LOAD_FAILURE("MEDIA CARTRIDGE LOAD FAILURE"),
    MEDIA_CARTRIDGE_EJECT_FAILURE("MEDIA CARTRIDGE EJECT FAILURE"),
    MEDIA_CARTRIDGE_FORCED_EJECT("MEDIA CARTRIDGE FORCED EJECT"),
    CLEANING_MODE("CLEANING MODE");

    /**
     * Set once per constant; labels often differ from constant names, for example
     * POWER_SUPPLY_OVER_TEMP carries "SUPPLY TOO HOT" and REWIND_FULL carries "REWIND".
     */
    private String conditionType;

    private AlertCondition(String condition) {
        this.conditionType = condition;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. "PAPER OUT" gives PAPER_OUT, but
     * "paper out" or "PAPER_OUT" throws FileException. "MEDIA CARTRIDGE" matches only its own
     * constant, never the longer labels it begins. A null label also throws, because equals(null)
     * is false. All labels are distinct, so at most one constant can match.
     */
    public static AlertCondition fromLabel(String condition) throws FileException {
        for (AlertCondition c : values()) {
            if (c.conditionType.equals(condition)) {
                return c;
            }
        }
        throw new FileException("Invalid alert condition.");
    }

    @Override
    public String toString() {
        // Returns the label rather than the constant name, so HEAD_TOO_HOT prints as "HEAD TOO
        // HOT".
        return this.conditionType;
    }
}
