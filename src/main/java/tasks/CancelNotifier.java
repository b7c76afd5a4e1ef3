/*
 * Forwards a task's cancellation to an OnCanceledListener on the given executor, unless cancel()
 * has detached the listener first.
 */
package tasks;

import java.util.concurrent.Executor;

import taskapi.CancelableListener;
import taskapi.OnCanceledListener;
import taskapi.Task;

public final class CancelNotifier<TResult> implements CancelableListener<TResult> {

  public final Object lock = new Object();

  public OnCanceledListener listener;
  public Executor executor;

  public CancelNotifier(Executor executor, OnCanceledListener listener) {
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
    // Only canceled tasks are forwarded. The listener is checked when the runnable runs, not when
    // it is posted. So a cancel() between posting and running still suppresses the call, and the
    // shared lock orders the two.
    if ( task.isCanceled() ) {
      executor.execute(new Runnable() {
        @Override
        public final void run() {
          synchronized ( lock ) {
            if ( listener != null ) {
              listener.onCanceled();
            }
          }
        }
      });
    }
  }
}
