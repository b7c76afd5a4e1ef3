package mainthread;

import android.os.Looper;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.android.schedulers.AndroidSchedulers;

/** A {@link Disposable} that calls {@link #onDisposed} on the Android main thread. */
public abstract class MainThreadDisposable implements Disposable {

  public abstract void onDisposed();

  public final AtomicBoolean disposed = new AtomicBoolean();

  /**
   * The looper is compared, not the thread, and the message names the thread that called.
   */
  public static void assertMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(
          "Expected to be called on the main thread but was " + Thread.currentThread().getName());
    }
  }

  @Override
  public final void dispose() {
    // compareAndSet makes onDisposed run at most once, even when several threads request disposal
    // at the same time.
    if (disposed.compareAndSet(false, true)) {
      // On the main thread, onDisposed runs at once. Otherwise it is posted and runs later, while
      // isDisposed is already true.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        onDisposed();
      } else {
        AndroidSchedulers.mainThread()
            .scheduleDirect(
                new Runnable() {
                  @Override
                  public void run() {
                    onDisposed();
                  }
                });
      }
    }
  }

  @Override
  public final boolean isDisposed() {
    return disposed.get();
  }
}
