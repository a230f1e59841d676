/*
 * Records only the first completion. Each trySet method locks the task and returns false once
 * completed is set; otherwise it sets completed and its outcome and returns true.
 */
package unnamed;

/**
 * A task completed once, with a result, a failure or a cancellation; later completions are refused.
 */
public class CompletableTask {
    public boolean completed;
    public Object result;
    public Exception failure;
    public boolean canceled;

    public synchronized boolean trySetResult(Object result) {
        if (this.completed) {
            return false;
        }
        this.completed = true;
        // A null result still completes the task, so check completed, not result. A later
        // trySetCanceled then returns false and leaves canceled false.
        this.result = result;
        return true;
    }

    public synchronized boolean trySetException(Exception failure) {
        if (this.completed) {
            return false;
        }
        this.completed = true;
        this.failure = failure;
        return true;
    }

    public synchronized boolean trySetCanceled() {
        if (this.completed) {
            return false;
        }
        this.completed = true;
        this.canceled = true;
        return true;
    }

    public synchronized boolean isCompleted() {
        return this.completed;
    }
}
