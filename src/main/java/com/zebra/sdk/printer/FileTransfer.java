package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import java.io.InputStream;

/**
 * Interface for sending/receiving files to/from a printer.
 */
public interface FileTransfer {

  /**
   * Sends the specified InputStream data to the printer, and stores it on the printer file
   * system at the location given by the specified filename.
   *
   * @param stream        The data stream to send.
   * @param printFilePath The printer file specifier/filename where the stream will be stored.
   * @throws ConnectionException If an error occurs while sending the stream or storing the
   *                             data on the printer.
   */
  void storeStream(InputStream stream, String printFilePath) throws ConnectionException;

  /**
   * Sends the specified string data to the printer, and stores it in the printer file system
   * at the location given by the specified filename.
   *
   * @param text          The text data to send
   * @param printFilePath The printer file specifier/filename where the string data will be stored.
   * @throws ConnectionException If an error occurs while sending the data or storing the data
   *                             on the printer.
   */
  void sendText(String text, String printFilePath) throws ConnectionException;

  /**
   * Sends the specified InputStream data to the printer.
   *
   * @param stream        The data stream to send.
   * @param printFilePath The printer file specifier/filename where the stream will be stored.
   * @throws ConnectionException If an error occurs while sending the stream to the printer.
   */
  void sendStream(InputStream stream, String printFilePath) throws ConnectionException;

  /**
   * Sends the specified string data to the printer.
   *
   * @param text          The text data to send
   * @param printFilePath The printer file specifier/filename where the string data will be stored.
   * @throws ConnectionException If an error occurs while sending the data to the printer.
   */
  void storeText(String text, String printFilePath) throws ConnectionException;
}
