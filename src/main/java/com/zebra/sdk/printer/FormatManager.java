package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import java.util.Map;
import app.graphics.GraphicImageData;

/**
 * An interface for storing images and field data at a given format location on the printer's
 * file store.
 */
public interface FormatManager {

  /**
   * Stores the provided images with the given names at the given format location on the
   * printer's file store.
   *
   * @param formatPath - the Printer File system format file path to send
   * @param images     - list of image data to send to the printer
   * @param names - image Index field numbers by name.
   * @throws ConnectionException - Thrown when communication fails
   */
  void storeImages(String formatPath, Map<Integer, GraphicImageData> images,
      Map<Integer, String> names) throws ConnectionException;

  /**
   * Stores the specified field data at the given format location on the printer's file store.
   * Fields will be byte encoded using the given {@code encoding}.
   *
   * @param formatPath - the Printer File system format file path to send
   * @param fields     - Field data to send to the printer
   * @param encoding - the encoding to use while storing (ie: UTF-8)
   * @throws ConnectionException          in case of connection failure
   */
  void storeFieldsToFile(String formatPath, Map<Integer, String> fields, String encoding)
      throws ConnectionException;

  /**
   * Stores the specified field data at the given format location on the printer's file store.
   *
   * @param formatPath - the Printer File system format file path to send
   * @param fields     - Field data to send to the printer
   * @throws ConnectionException - Thrown if communication fails
   */
  void storeFormatFields(String formatPath, Map<Integer, String> fields)
      throws ConnectionException;

  /**
   * Stores the provided images with the given names at the given format location on the
   * printer's file store.
   *
   * @param formatPath - the Printer File system format file path to send
   * @param images     - list of image data to send to the printer
   * @param names - image Index field numbers by name.
   * @param encoding - the encoding to use while storing (ie: UTF-8)
   * @throws ConnectionException - Thrown when communication fails
   */
  public void storeImagesEncoded(String formatPath, Map<Integer, GraphicImageData> images, Map<Integer, String> names, String encoding)
    throws ConnectionException ;
}
