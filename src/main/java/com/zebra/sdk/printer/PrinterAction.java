/*
 * Callback contract that runs one operation on a printer device for a file path.
 */
package com.zebra.sdk.printer;

public interface PrinterAction {
  void execute(PrinterDevice printer, String filepath);
}
