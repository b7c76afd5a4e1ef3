package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;

/**
 * A class that encapsulates methods and attributes required to obtain printer status.
 *
 *
 */
public abstract class AbstractPrinterProbe {

  public boolean busy;
  public boolean cancelled;
  public boolean enabled;
  public boolean errored;
  public boolean initialized = false;
  public boolean jammed;
  public boolean offline;
  public boolean paused;
  public boolean ready;
  public boolean verified;

  public Connection connection;
  public PrinterStatus status;
  public int retryCount;
  public int cursorX;
  public int cursorY;

  public AbstractPrinterProbe(Connection connection) throws ConnectionException {
    this.connection = connection;
    cursorX = 0;
    cursorY = 0;
    enabled = false;
    verified = false;
    status = PrinterStatus.UNKNOWN;
    retryCount = 0;

    // onInitialize runs from this base constructor, so it runs before the subclass's field
    // initializers and constructor body.
    initialize();
  }

  public final void initialize() throws ConnectionException {
    if (!initialized) {
      onInitialize();
      // The flag is set only after onInitialize returns, so if onInitialize throws, a later
      // initialize() call retries it.
      initialized = true;

      // The printer is ready only when it is online and no problem flag is set.
      boolean noErrors = !this.errored & !this.cancelled & !this.jammed & !this.busy & !this.paused;
      // ready is computed once, from whatever flags onInitialize set, and is not updated when
      // those flags change later.
      ready = !this.offline & noErrors;
    }
  }

  public abstract void onInitialize() throws ConnectionException;
}
