/*
 * Adds no members to PrinterSettings; PrinterProfile implements it next to its file interfaces.
 */
package app.parse;

import app.printer.settings.PrinterSettings;

public interface FileStore extends PrinterSettings {
}
