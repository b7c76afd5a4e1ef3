package app.storage;

/** Holds the stored value that LibraryPaths names its directory after; the tree does not hold it. */
public final class AppStorage {

  public static byte[] value = new byte[0];

  public static byte[] get() {
    return value;
  }
}
