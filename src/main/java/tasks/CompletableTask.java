/*
 * A task whose completion is set by hand, with listeners that run once on completion. The listener
 * list and the flag are guarded by the lock.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

import taskapi.TaskBase;

public final  class CompletableTask extends TaskBase {

  public final List<Runnable> listeners = new ArrayList<>();
  public final Object lock = new Object();
  /**
   * volatile lets isComplete read the flag without taking the lock.
   */
  public volatile boolean complete = false;
  
  @Override
  public final boolean isComplete() {
    return complete;
  }

  @Override
  public final TaskBase addOnCompleteListener(Runnable listener) {
    synchronized (lock) {
      if ( complete ) {
        // A listener added after completion runs at once on the caller's thread and is not stored.
        listener.run();
      } else {
        listeners.add(listener);
      }
      return this;
    }
  }

  /** Marks the task complete and runs the waiting listeners on the calling thread, under lock. */
  public final void setComplete() {
    synchronized (lock) {
      // Completion is set before the loop. A listener that adds another listener re-enters the
      // lock and sees complete as true, so the new one runs immediately instead of being added to
      // the list during iteration.
      complete = true;
      for (Runnable listener : listeners) {
        listener.run();
      }
      listeners.clear();
    }
  }

}
