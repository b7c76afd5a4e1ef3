/*
 * Supplies the executors that the task notifiers run on. One is a background thread pool sized
 * from the CPU count, and a new pool is built on each call. The other is a single shared executor
 * that posts work to the Android main thread.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
  
  public static final TaskExecutors INSTANCE = new TaskExecutors();
  
  public static final int cpuCount = Runtime.getRuntime().availableProcessors();
  /**
   * The pool sizes come from the processor count; for example, 4 processors give a core size of 5
   * and a maximum of 9.
   */
  public static final int corePoolSize = cpuCount + 1;
  public static final int maxPoolSize = cpuCount * 2 + 1;
  
  public static ExecutorService newBackgroundExecutor() {
    ThreadPoolExecutor bg = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    // With a one-second keep-alive, even core threads end after one idle second, so an unused pool
    // holds no threads.
    bg.allowCoreThreadTimeOut(true);
    return bg;
  }
  
  public final Executor mainExecutor;
  public TaskExecutors() {
    mainExecutor = new MainThreadExecutor();
  }
  
  public static Executor getMainExecutor() {
    return INSTANCE.mainExecutor;
  }
  
  public static final class MainThreadExecutor implements Executor {
    @Override public final void execute(Runnable runnable) {
      // Each runnable is posted to the main looper's queue and runs later on the main thread. This
      // happens even when execute is called from the main thread, so the runnable never runs
      // inline.
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }
}
