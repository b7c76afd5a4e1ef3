package app.printer.settings;

import app.evlenex.DecimalRangeValidator;
import app.evlenex.ListValidator;
import app.evlenex.LengthRangeValidator;
import app.evlenex.LongRangeValidator;
import app.evlenex.Ipv4AddressValidator;
import app.evlenex.ValueType;
import app.evlenex.ValueValidator;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A configurable printer setting: its access rights, archive and clone flags, its value, its value type and the
 * range of allowed values.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrinterSetting implements Serializable {

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7840487209755339898L;

    /**
     * The access rights of the setting; it contains "R" when the setting is readable and "W" when it is writable.
     */
    private String access;

    /**
     * Whether the setting is an archive setting.
     */
    private boolean archive;

    /**
     * Whether the setting is a clone setting.
     */
    private boolean clone;

    /**
     * The range of allowed values of the setting.
     */
    private String range;

    /**
     * The type of the setting. For example, BOOL, ENUM, etc.
     */
    private String type;

    /**
     * The current value of the setting.
     */
    private String value;

    /**
     * @return the access rights of the setting.
     */
    public String getAccess() {
        return access;
    }

    /**
     * @return true if the setting is an archive setting, false otherwise.
     */
    public boolean isArchive() {
        return archive;
    }

    /**
     * @return true if the setting is a clone setting, false otherwise.
     */
    public boolean isClone() {
        return clone;
    }

    /**
     * @return the valid range of the setting.
     */
    public String getRange() {
        return range;
    }

    /**
     * @return the value type of the setting.
     */
    public String getType() {
        // A type name that ValueType recognizes is normalized through it; any other name is
        // returned exactly as stored, including null.
        String typeString = type;
        ValueType valueType = ValueType.fromString(typeString);
        if (valueType != null) {
            typeString = valueType.toString();
        }

        return typeString;
    }

    /**
     * @return the current value of the setting.
     */
    public String getValue() {
        return value;
    }

    /**
     * @return true if the setting is write protected, false otherwise.
     */
    @JsonIgnore
    public boolean isWriteProtected() {
        // access must be set before this is called; any access string without "W" counts as write
        // protected.
        return (!access.contains("W"));
    }

    /**
     * Check if the given value is valid for this setting.
     * 
     * @param candidate    Value to check.
     * 
     * @return true if the setting value is allowed.
     */
    @JsonIgnore
    public boolean isValueValid(String candidate) {
        ValueValidator validator = null;
        // Uses the raw type field, so an unrecognized or null type leaves validator null.
        ValueType valueType = ValueType.fromString(this.type);

        if (valueType != null) {
            // DOUBLE and INTEGER check a numeric range, ENUM and BOOL a list, STRING a length
            // range, and IPV4ADDRESS a pattern, all parsed from the range text.
            switch (valueType) {
                case DOUBLE:
                    validator = new DecimalRangeValidator(this.range);
                    break;
                case INTEGER:
                    validator = new LongRangeValidator(this.range);
                    break;
                case ENUM:
                case BOOL:
                    validator = new ListValidator(this.range);
                    break;
                case STRING:
                    validator = new LengthRangeValidator(this.range);
                    break;
                case IPV4ADDRESS:
                    validator = new Ipv4AddressValidator(this.range);
                    break;
                default:
                    // other types are not checked
            }
        }

        // With no validator, every candidate is accepted, including null.
        if (validator == null || validator.isValid(candidate)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return true if the setting is not readable, false otherwise.
     */
    @JsonIgnore
    public boolean isNotReadable() {
        // access must be set before this is called; any access string without "R" counts as not
        // readable.
        return (!access.contains("R"));
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public void setClone(boolean clone) {
        this.clone = clone;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns a string representation of this <code>Setting</code>.
     */
    @Override
    public String toString() {
        // Leaves out access, archive and clone.
        return "Setting [settingData=" + "value= " + this.value + " type= " + this.type + " range= " + this.range
                + "]";
    }
}
