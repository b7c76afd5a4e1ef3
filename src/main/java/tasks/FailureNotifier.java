/*
 * Forwards a task's failure and its exception to an OnFailureListener on the given executor,
 * unless cancel() has detached the listener.
 */
package tasks;

import java.util.concurrent.Executor;

import taskapi.CancelableListener;
import taskapi.OnFailureListener;
import taskapi.Task;

public final class FailureNotifier<TResult> implements CancelableListener<TResult> {

  public final Object lock = new Object();

  public OnFailureListener listener;
  public Executor executor;

  public FailureNotifier(Executor executor, OnFailureListener listener) {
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
    // A failure means neither successful nor canceled, so a canceled task reaches CancelNotifier
    // but never this listener.
    if ( !task.isSuccessful() && !task.isCanceled() ) {
      executor.execute(new Runnable() {
        @Override
        public final void run() {
          synchronized ( lock ) {
            if ( listener != null ) {
              // The exception is read from the task when the runnable runs, and it is passed on as
              // the task returns it.
              listener.onFailure(task.getException());
            }
          }
        }
      });
    }
  }
}
