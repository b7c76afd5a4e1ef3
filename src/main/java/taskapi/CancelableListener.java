package taskapi;

/** A listener told of a task's completion that can be dropped before it fires. */
public interface CancelableListener<TResult> {
  void cancel();

  void onComplete(Task<TResult> task);
}
