package app.printer;

import com.zebra.sdk.printer.r_2;

/**
 * Information about a single file in the printer's file system
 */
public class FileEntry extends r_2 {
  
  /**
   * drive is empty for entries taken from the long listing form.
   */
  public FileEntry(String drive, String name, String ext, long fileSize) {
    super();
    this.a = drive;
    this.b = name;
    this.c = ext;
    this.e = fileSize;
  }

}
