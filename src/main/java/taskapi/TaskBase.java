package taskapi;

/** A task that runs the listeners added to it once it is complete. */
public abstract class TaskBase {
  public abstract boolean isComplete();

  public abstract TaskBase addOnCompleteListener(Runnable listener);
}
