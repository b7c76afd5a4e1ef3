package io.weldaria.host;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric with its native graphics where its native runtime exists (Linux x86_64, macOS), so
 * views really draw into bitmaps; elsewhere (Linux Arm) the default graphics, which draw nothing.
 * {@code -Drobolectric.graphicsMode=...} given on the command line wins.
 */
public class DrawingRunner extends RobolectricTestRunner {
  static {
    String os = System.getProperty("os.name", "");
    String arch = System.getProperty("os.arch", "");
    if (System.getProperty("robolectric.graphicsMode") == null
        && (os.startsWith("Mac") || arch.equals("amd64") || arch.equals("x86_64"))) {
      System.setProperty("robolectric.graphicsMode", "NATIVE");
    }
  }

  public DrawingRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }
}
