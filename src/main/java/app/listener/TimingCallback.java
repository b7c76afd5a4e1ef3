/*
 * Receives one elapsed time, in milliseconds, through a single callback.
 */
package app.listener;

public interface TimingCallback {
  void onElapsed(long elapsedMs);
}
