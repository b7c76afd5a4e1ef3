/*
 * Forwards every completion, whatever its outcome, to an OnCompleteListener on the given executor,
 * unless cancel() has detached the listener.
 */
package tasks;

import java.util.concurrent.Executor;

import taskapi.CancelableListener;
import taskapi.OnCompleteListener;
import taskapi.Task;

public final class CompleteNotifier<TResult> implements CancelableListener<TResult> {

  public final Object lock = new Object();

  public OnCompleteListener<TResult> listener;
  public Executor executor;

  public CompleteNotifier(Executor executor, OnCompleteListener<TResult> listener) {
    this.listener = listener;
    this.executor = executor;
  }

  @Override
  public final void cancel() {
    synchronized (lock) {
      this.listener = null;
    }
  }

  @Override
  public final void onComplete(final Task<TResult> task) {
    // There is no outcome check. Success, failure and cancellation are all posted, and the
    // listener is checked under the lock only when the runnable runs.
    executor.execute(new Runnable() {
      @Override
      public final void run() {
        synchronized ( lock ) {
          if ( listener != null ) {
            listener.onComplete(task);
          }
        }
      }
    });
  }
}
