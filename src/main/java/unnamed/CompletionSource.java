package unnamed;

/**
 * Completes its task.
 */
public class CompletionSource {
    public final CompletableTask task = new CompletableTask();

    /** Fails the task with e, unless it is already complete. */
    public void fail(Exception e) {
        this.task.trySetException(e);
    }
}
