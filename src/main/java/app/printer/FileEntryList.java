package app.printer;

import com.zebra.sdk.printer.FirmwareInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of file entries.  Expose this a list of things which we can get the "file names" from.
 */
public class FileEntryList {
  public List<FirmwareInfo> entries = new ArrayList<>();
  
  public void add(FirmwareInfo fileEntry) {
    entries.add(fileEntry);
  }

  public void addAll(Collection<? extends FirmwareInfo> fileEntries) {
    this.entries.addAll(fileEntries);
  }
  
  /**
   * Keeps entries whose extension (getRevision) equals one of the extensions ignoring case, in their original order.
   * An empty extensions array gives an empty list.
   */
  public FileEntryList filterByName(String[] extensions) {
    FileEntryList l = new FileEntryList();
    for (int i=0; i<entries.size(); i++) {
      FirmwareInfo fe = entries.get(i);
      boolean matchExtension = false;
      for (int j=0; j<extensions.length; j++) {
        String fileExtension = fe.getRevision();
        fileExtension = fileExtension.toUpperCase();
        String requestedExtension = extensions[j].toUpperCase();
        if (fileExtension.equals(requestedExtension)) {
          matchExtension = true;
          break;
        }
      }
      if (matchExtension) {
        l.add(fe);
      }
    }
    return l;
  }

  public FirmwareInfo get(int i) {
    return entries.get(i);
  }
  
  public String[] getNames() {
    String[] ss = new String[this.entries.size()];
    for (int i = 0; i < this.entries.size(); i++) {
      FirmwareInfo entry = this.entries.get(i);
      final String fullVersion = entry.getFullVersion();
      ss[i] = fullVersion;
    }
    return ss;
  }
  
  public List<FirmwareInfo> getEntries() {
    // This returns the backing list itself, so changes made through it change this object.
    return this.entries;
  }

  public int size() {
    return this.entries.size();
  }  
}
