/*
 * Forwards a successful task's result to an OnSuccessListener on the given executor, unless
 * cancel() has detached the listener.
 */
package tasks;

import java.util.concurrent.Executor;

import taskapi.CancelableListener;
import taskapi.OnSuccessListener;
import taskapi.Task;

public final class SuccessNotifier<TResult> implements CancelableListener<TResult> {

  public final Object lock = new Object();

  public OnSuccessListener<TResult> listener;
  public Executor executor;

  public SuccessNotifier(Executor executor, OnSuccessListener<TResult> listener) {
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
    // Both conditions must hold, so a task reported as canceled is never passed on as a success.
    if ( task.isSuccessful() && !task.isCanceled() ) {
      executor.execute(new Runnable() {
        @Override
        public final void run() {
          synchronized ( lock ) {
            if ( listener != null ) {
              // The result is read from the task when the runnable runs, under the same lock that
              // cancel() takes.
              listener.onSuccess(task.getResult());
            }
          }
        }
      });
    }
  }
}
