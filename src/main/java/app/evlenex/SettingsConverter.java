package app.evlenex;

import app.printer.NamedEntryList;
import app.printer.settings.PrinterSetting;
import app.printer.settings.SettingNotFoundException;

import java.util.ArrayList;
import java.util.Map;

/**
 * A class that converts value / settings pairs to settings commands.
 */
public class SettingsConverter {

  /**
   * @param setting a PrinterSetting object. Only required to extract which command to use to change the value.
   * @param value The value to assign to the printer setting.
   * @return the command string.
   * @throws SettingNotFoundException always, as the conversion is not implemented.
   */
  public static String toServerCommand(final PrinterSetting setting, final String value) throws SettingNotFoundException {
    // Throws on every call, whatever setting or value is passed.
    throw new SettingNotFoundException("Implement conversion to mirror server command");
  }

  /**
   * @param orig a map of settingIDs to PrinterSetting objects that represent the discreet commands
   * @param newValues a map of the settingID's and values corresponding to them. For example, a key might be
   * media.print_mode, with an associated value of TEAR_OFF. It is expected that the mapping between these
   * should be one to one.
   *
   * @return A {@link NamedEntryList} object with the command string, and any errors that resulted from this conversion in its fields
   */
  public static NamedEntryList buildCommandResult(final Map<String, PrinterSetting> orig, final Map<String, String> newValues){
    ArrayList<String> errors = new ArrayList<>();
    StringBuilder cmdString = new StringBuilder();
    // Iterates only the new values. A key missing from orig passes a null setting, which
    // toServerCommand never inspects.
    for(String key : newValues.keySet()){
      PrinterSetting origSetting = orig.get(key);
      try {
        cmdString.append(SettingsConverter.toServerCommand(origSetting, newValues.get(key)));
      } catch (SettingNotFoundException e) {
        // Failures are collected, so one bad key does not stop the rest. Since toServerCommand
        // always throws, every key lands here and the command stays empty; an empty map gives no
        // errors.
        errors.add("Setting " + key + " cannot be set ");
      }
    }
    return new NamedEntryList(cmdString.toString(), errors);
  }


}
