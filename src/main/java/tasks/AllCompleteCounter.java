/*
 * Waits for a fixed number of tasks and then completes one shared TaskCompletionSource. Every
 * callback counts one finished task under the lock and then checks whether total has been reached.
 * A failure outranks a cancellation, which outranks success.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import taskapi.OnCanceledListener;
import taskapi.OnFailureListener;
import taskapi.OnSuccessListener;

public final class AllCompleteCounter<TResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {

  public final int total;
  public final Object lock = new Object();
  public final TaskCompletionSource<Void> taskCompletionSource;
  
  public int completed;
  public Exception exception;
  public boolean cancelled;

  public AllCompleteCounter(int total, TaskCompletionSource<Void> taskCompletionSource) {
    this.total = total;
    this.taskCompletionSource = taskCompletionSource;
  }

  /**
   * Callers hold the lock. Example: with total 3, the calls success, cancel, failure complete the
   * source on the third call with an ExecutionException, even though one task was canceled. The
   * constructor does not call this method, so with total 0 nothing completes unless a caller
   * invokes it.
   */
  public final void checkComplete() {
    if ( completed >= total) {
      if ( exception != null ) {
        taskCompletionSource.setException(new ExecutionException("a task failed", exception));
      } else if ( cancelled ) {
        taskCompletionSource.setCanceled();
      } else {
        taskCompletionSource.setResult(null);
      }
    }
  }

  @Override
  public final void onCanceled() {
    synchronized (lock) {
      completed += 1;
      cancelled = true;
      checkComplete();
    }
  }

  @Override
  public final void onFailure(Exception exception) {
    synchronized (lock) {
      completed += 1;
      // A later failure replaces an earlier one, so the wrapped cause is the last failure
      // reported.
      this.exception = exception;
      checkComplete();
    }
  }

  @Override
  public final void onSuccess(TResult result) {
    synchronized (lock) {
      completed += 1;
      checkComplete();
    }
  }
}
