package taskapi;

/** The outcome of a completed task, as the notifiers read it. */
public interface Task<TResult> {
  boolean isCanceled();

  boolean isSuccessful();

  Exception getException();

  TResult getResult();
}
