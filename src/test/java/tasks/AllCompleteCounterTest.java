package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;

import taskapi.CancelableListener;
import taskapi.Task;

public class AllCompleteCounterTest {

  private final List<Runnable> posted = new ArrayList<>();
  private final Executor executor = posted::add;

  private <T> void listen(TaskCompletionSource<T> source, CancelableListener<T> notifier) {
    source.task.addOnCompleteListener(() -> notifier.onComplete(source));
  }

  private <T> TaskCompletionSource<T> counted(AllCompleteCounter<T> counter) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    listen(source, new SuccessNotifier<>(executor, counter));
    listen(source, new FailureNotifier<>(executor, counter));
    listen(source, new CancelNotifier<>(executor, counter));
    return source;
  }

  private void runPosted() {
    while (!posted.isEmpty()) {
      posted.remove(0).run();
    }
  }

  @Test
  public void eachOutcomeReachesItsListenerOnTheExecutorAndFailureOutranksCancel() {
    TaskCompletionSource<Void> all = new TaskCompletionSource<>();
    AllCompleteCounter<String> counter = new AllCompleteCounter<>(3, all);
    TaskCompletionSource<String> ok = counted(counter);
    TaskCompletionSource<String> failed = counted(counter);
    TaskCompletionSource<String> canceled = counted(counter);
    List<Task<Void>> done = new ArrayList<>();
    listen(all, new CompleteNotifier<Void>(executor, done::add));

    IOException cause = new IOException("scanner offline");
    ok.setResult("a");
    failed.setException(cause);
    canceled.setCanceled();
    assertEquals("one notifier per outcome, all on the executor", 3, posted.size());
    assertEquals(0, counter.completed);

    runPosted();
    assertTrue(all.task.isComplete());
    assertTrue(all.getException() instanceof ExecutionException);
    assertSame(cause, all.getException().getCause());
    assertEquals(1, done.size());
    assertSame(all, done.get(0));
  }

  @Test
  public void cancelOutranksSuccessAndACanceledNotifierStaysSilent() {
    TaskCompletionSource<Void> all = new TaskCompletionSource<>();
    AllCompleteCounter<String> counter = new AllCompleteCounter<>(2, all);
    counted(counter).setResult("a");
    counted(counter).setCanceled();
    runPosted();
    assertTrue(all.isCanceled());
    assertFalse(all.isSuccessful());

    TaskCompletionSource<Void> single = new TaskCompletionSource<>();
    counted(new AllCompleteCounter<String>(1, single)).setResult("b");
    runPosted();
    assertTrue(single.isSuccessful());

    List<String> results = new ArrayList<>();
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    SuccessNotifier<String> notifier = new SuccessNotifier<>(executor, results::add);
    listen(source, notifier);
    source.setResult("c");
    notifier.cancel();
    runPosted();
    assertTrue(results.isEmpty());
  }
}
