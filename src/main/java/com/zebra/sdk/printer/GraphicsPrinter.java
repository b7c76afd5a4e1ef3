package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileException;
import java.io.IOException;
import app.graphics.GraphicImageData;

/**
 * Interface for printing/drawing graphics on a printer.
 */
public interface GraphicsPrinter {

  /**
   * Stores the given image to the printer's file system, then prints the image on the label
   * at position ({@code x}, {@code y}).
   *
   * @param imageFileName - Name to store the image under on the printer's file system.
   * @param image         - Image to print.
   * @param x             - X coordinate on the label at which to draw the image.
   * @param y             - Y coordinate on the label at which to draw the image.
   * @throws ConnectionException if the command cannot be sent.
   * @throws FileException       if the specified image cannot be stored successfully.
   */
  void printImage(String imageFileName, GraphicImageData image, int x, int y)
      throws ConnectionException, FileException;

  /**
   * Stores the given image from the given path on the local file system onto the file system of the
   * connected printer, and then draws it on the label at position ({@code x}, {@code y}).
   *
   * @param imageFileName      - Name to store the image under on the printer's file system.
   * @param imageFilePath      - Path on the local file system of the image which is to be printed
   *                           on the label.
   * @param x                  - X coordinate on the label at which to draw the image.
   * @param y                  - Y coordinate on the label at which to draw the image.
   * @throws ConnectionException if the command cannot be sent.
   * @throws FileException       if the specified image cannot be stored successfully.
   * @throws IOException         if there is an issue locating, reading or storing the file.
   */
  void printFile(String imageFileName, String imageFilePath, int x, int y)
      throws ConnectionException, FileException, IOException;

  /**
   * Immediately draws the supplied image at coordinates ({@code x}, {@code y}) and scaled to
   * {@code width} by {@code height}.
   *
   * @param image      - The image to draw.
   * @param x          - X coordinate on the label at which to draw the image.
   * @param y          - Y coordinate on the label at which to draw the image.
   * @param width      - The width to which the image should be scaled before it is drawn, if its
   *                   size needs to be adjusted.
   * @param height     - The height to which the image should be scaled before it is drawn, if its
   *                   size needs to be adjusted.
   * @param bestQuality if true, the image is drawn in the highest quality possible
   * @throws ConnectionException if the command cannot be sent.
   */
  void drawImage(GraphicImageData image, int x, int y, int width, int height, boolean bestQuality)
      throws ConnectionException;

  /**
   * Immediately draws the image file at the provided location ({@code imagePath}) at coordinates
   * ({@code x}, {@code y}) and scaled at {@code width} by {@code height}.
   *
   * @param imagePath  - The path to the image to draw on the label.
   * @param x          - X coordinate on the label at which to draw the image.
   * @param y          - Y coordinate on the label at which to draw the image.
   * @param width      - The width to which the image should be scaled before it is drawn, if its
   *                   size needs to be adjusted.
   * @param height     - The height to which the image should be scaled before it is drawn, if its
   *                   size needs to be adjusted.
   * @param bestQuality if true, the image is drawn in the highest quality possible
   * @throws ConnectionException if the command cannot be sent.
   * @throws IOException         if there is an issue locating, reading or storing the file.
   */
  void drawImageFile(String imagePath, int x, int y, int width, int height, boolean bestQuality)
      throws ConnectionException, IOException;

  /**
   * Prints the image located at {@code path} onto the printer's label, at ({@code x},{@code y}),
   * without storing the image into the printer's internal file system.
   *
   * @param path - Path to the image that should be printed.
   * @param x    - X coordinate on the label at which to draw the image.
   * @param y    - Y coordinate on the label at which to draw the image.
   * @throws ConnectionException if the command cannot be sent.
   * @throws IOException         if there is an issue locating, reading or storing the file.
   */
  void printFileAt(String path, int x, int y) throws ConnectionException, IOException;
}
