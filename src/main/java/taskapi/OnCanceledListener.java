/*
 * Callback for cancellation; it receives no task, result or exception.
 */
package taskapi;

public interface OnCanceledListener {
  void onCanceled();
}
