/*
 * Stands in for a device link by keeping every written byte in memory and copying it to an
 * optional outgoing log stream. write(byte[]) delegates to the offset form, which appends to the
 * buffer and then to the log. read hands back the canned response once. The two sendAndWait
 * methods are a write followed by that read. The lifecycle, timeout and incoming-log setters do
 * nothing, and isConnected always reports true.
 */
package app.evlenex;

import app.connection.CardConnectionReestablisher;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.LogWriteException;
import app.connection.PayloadMatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 
 * An implementation of Connection that simply captures data written to it and allows that data to be retrieved later. 
 */
public class InMemoryConnection implements Connection {

  /**
   * Grows across every write and is never reset; getOutput decodes it with the platform default
   * charset.
   */
  public ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  public OutputStream logStream;
  /**
   * A reply that can be read once; null means no reply is pending.
   */
  public byte[] responseData = null;

  public InMemoryConnection(){}

  /**
   * An InMemoryConnection constructor that can accept a byte[] as the response data
   */
  public InMemoryConnection(final byte[] response){
    responseData = response;
  }
  
  /**
   * Returns a string representation of the data that's been sent to this connection so far.
   * 
   * @return The string that contains the data sent to this connection.
   */
  public String getOutput()
  {
    return buffer.toString();
  }

  @Override
  public void consumeInput(final InputStream in) throws ConnectionException
  {
  }

  @Override
  public void write(final byte[] data) throws ConnectionException
  {
    // Goes through the offset overload so logging happens in one place. A null array fails here
    // with NullPointerException.
    write(data, 0, data.length);
  }

  @Override
  public void write(final byte[] data, final int offset, final int length) throws ConnectionException
  {
    buffer.write(data, offset, length);
    // The buffer is written before the log, so if the log throws LogWriteException the bytes are
    // already captured.
    writeToLog(data, offset, length);
  }

  @Override
  public void setResponseTimeout(final int milliseconds)
  {
  }

  @Override
  public void setDataWaitTimeout(final int milliseconds)
  {
  }

  @Override
  public int readChar() throws ConnectionException
  {
    return -1;
  }

  @Override
  public byte[] read() throws ConnectionException
  {
    byte[] toReturn = null;
    if(responseData != null){
      toReturn = responseData;
      // Clearing makes the reply one-shot: with a response of {1,2}, bytesAvailable gives 2 and
      // the first read returns the array; afterwards bytesAvailable gives 0 and read returns null.
      responseData = null;
    }
    return toReturn;
  }

  @Override
  public int bytesAvailable() throws ConnectionException
  {
    return (responseData != null ? responseData.length : 0);
  }

  @Override
  public void close() throws ConnectionException
  {
  }

  @Override
  public void open() throws ConnectionException
  {
  }

  @Override
  public boolean isConnected()
  {
    return true;
  }

  @Override
  public byte[] sendAndWaitForResponse(final byte[] data, final int responseSizeEstimate, final int
          timeoutAttempts, final String ENCODING) throws
          ConnectionException {
    // The size estimate, timeout attempts and encoding are ignored; the result is whatever read
    // yields, possibly null.
    write(data, 0, data.length);
    return read();
  }

  @Override
  public byte[] sendAndWaitForValidResponse(final byte[] data, final int responseSizeEstimate, final int
          timeoutAttempts, final PayloadMatcher responseValidator) throws ConnectionException {
    // The validator is never consulted, so an invalid or absent reply is returned as is.
    write(data, 0, data.length);
    return read();
  }

  @Override
  public void transferUntilTerminator(final OutputStream outputTo, final InputStream inputFrom, final int
          responseSizeEstimate, final int repeatDraw, final String endOfTestMarker) throws
          ConnectionException {
    // consumeInput is empty, so neither stream is read or written.
    consumeInput(inputFrom);
  }

  @Override
  public int getResponseTimeout() {
    // Fixed figures that the matching setters leave unchanged.
    return 10;
  }

  @Override
  public int getDataWaitTimeout() {
    return 10;
  }

  @Override
  public void setOutgoingLog(final OutputStream outgoingLog) {
    this.logStream = outgoingLog;
  }

  @Override
  public void setIncomingLog(final OutputStream incomingLog) throws ConnectionException {
  }

  @Override
  public void transferUntilValid(final OutputStream outputTo, final InputStream inputFrom,
                final int responseSizeEstimate, final int repeatDraw,
                final PayloadMatcher responseValidator) throws
          ConnectionException {

  }

  @Override
  public CardConnectionReestablisher getReestablisher(long reconnectionDelayTimeout) throws ConnectionException {
    return null;
  }

  @Override
  public void setChunkSize(final int requestedChunkSize) throws ConnectionException {
  }

  @Override
  public String getAddress() {
    return null;
  }

  public final void writeToLog(final byte[] data, final int offset, final int length) throws LogWriteException{
    try{
      if (logStream != null) {
        // Only the requested slice is logged, matching what went into the buffer.
        logStream.write(data, offset, length);
      }
    }
    catch(IOException e) {
      // An IOException from the log stream surfaces as LogWriteException with the original
      // message.
      throw new LogWriteException("Error writing to log: " + e.getLocalizedMessage());
    }
  }
}
