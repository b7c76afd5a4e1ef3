/*
 * Holds a printer status snapshot that is filled once, at construction. The constructor stores the
 * connection and resets the counters and print mode, then calls initialize, which runs the
 * subclass hook onInitialize only once and derives ready from the flags that hook set.
 */
package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;

/**
 * A class that encapsulates methods and attributes required to obtain printer status.
 *
 *
 */
public abstract class PrinterStatus {

  public boolean isReceiveBufferFull;
  public boolean isPaperOut;
  public boolean isPartialFormatInProgress;
  public boolean isHeadTooHot;
  public boolean initialized = false;
  public boolean isRibbonOut;
  public boolean isHeadOpen;
  public boolean isPaused;
  public boolean ready;
  public boolean isHeadCold;

  public Connection connection;
  public ZplPrintMode printMode;
  public int labelLengthInDots;
  public int numberOfFormatsInReceiveBuffer;
  public int labelsRemainingInBatch;

  public PrinterStatus(Connection connection) throws ConnectionException {
    this.connection = connection;
    numberOfFormatsInReceiveBuffer = 0;
    labelsRemainingInBatch = 0;
    isPartialFormatInProgress = false;
    isHeadCold = false;
    printMode = ZplPrintMode.UNKNOWN;
    labelLengthInDots = 0;

    // The subclass hook runs inside this superclass constructor, so fields the subclass assigns in
    // its own constructor are not yet set when onInitialize runs.
    initialize();
  }

  public final void initialize() throws ConnectionException {
    if (!initialized) {
      onInitialize();
      initialized = true;

      // The printer is ready only when it is online and no problem flag is set.
      boolean noErrors = !this.isHeadTooHot & !this.isPaperOut & !this.isRibbonOut & !this.isReceiveBufferFull & !this.isPaused;
      // For example, isPaused alone being true makes ready false, while isHeadCold is not part of
      // this check.
      ready = !this.isHeadOpen & noErrors;
    }
  }

  /**
   * Subclasses set the status flags and counters here by using the stored connection.
   */
  public abstract void onInitialize() throws ConnectionException;
}
