package app.printer;

import com.zebra.sdk.printer.FirmwareInfo;

/**
 * Information about a single file in the printer's file system
 */
public class FileEntry extends FirmwareInfo {
  
  /**
   * drive is empty for entries taken from the long listing form.
   */
  public FileEntry(String drive, String name, String ext, long fileSize) {
    super();
    this.prefix = drive;
    this.series = name;
    this.revision = ext;
    this.fileSize = fileSize;
  }

}
