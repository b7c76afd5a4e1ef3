package tasks;

import taskapi.Task;

/**
 * Settles a task with a result, an exception or a cancel, then runs the listeners waiting on task.
 */
public final class TaskCompletionSource<TResult> implements Task<TResult> {

  public final CompletableTask task = new CompletableTask();

  public TResult result;
  public Exception exception;
  public boolean canceled;

  public void setResult(TResult result) {
    this.result = result;
    task.setComplete();
  }

  public void setException(Exception exception) {
    this.exception = exception;
    task.setComplete();
  }

  public void setCanceled() {
    this.canceled = true;
    task.setComplete();
  }

  @Override
  public boolean isCanceled() {
    return canceled;
  }

  @Override
  public boolean isSuccessful() {
    return task.isComplete() && !canceled && exception == null;
  }

  @Override
  public Exception getException() {
    return exception;
  }

  @Override
  public TResult getResult() {
    return result;
  }
}
