/*
 * Checks that MainThreadDisposable runs onDisposed once, on the main looper's thread, whether
 * dispose is called there or from another thread. It also checks that assertMainThread rejects
 * other threads. disposedOn records the thread each onDisposed call ran on.
 */
package mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadDisposableTest {

  private final List<Thread> disposedOn = Collections.synchronizedList(new ArrayList<>());

  private final MainThreadDisposable disposable =
      new MainThreadDisposable() {
        @Override
        public void onDisposed() {
          disposedOn.add(Thread.currentThread());
        }
      };

  @Test
  public void disposeFromAWorkerRunsOnDisposedOnceOnTheMainThread() throws Exception {
    Thread worker =
        new Thread(
            () -> {
              disposable.dispose();
              // The second dispose must not post another onDisposed.
              disposable.dispose();
            });
    worker.start();
    worker.join();
    assertTrue(disposable.isDisposed());
    // The object counts as disposed at once, but onDisposed waits on the main looper until the
    // looper is idled.
    assertTrue(disposedOn.isEmpty());

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Collections.singletonList(Looper.getMainLooper().getThread()), disposedOn);
  }

  @Test
  public void onTheMainThreadItRunsAtOnceAndOtherThreadsFailTheCheck() throws Exception {
    // Under Robolectric the test thread is the main thread, so the check passes and dispose runs
    // onDisposed at once.
    MainThreadDisposable.assertMainThread();
    disposable.dispose();
    assertEquals(1, disposedOn.size());

    Throwable[] failure = new Throwable[1];
    Thread worker = new Thread(() -> {
      try {
        MainThreadDisposable.assertMainThread();
      } catch (IllegalStateException e) {
        failure[0] = e;
      }
    }, "scanner-worker");
    worker.start();
    worker.join();
    // The failure message ends with the name of the offending thread.
    assertTrue(failure[0].getMessage(), failure[0].getMessage().endsWith("scanner-worker"));
  }
}
