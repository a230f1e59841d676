package unnamed;

/**
 * Told when a job fails.
 */
public abstract class CompletionListener {
    public abstract boolean isResumable();

    public abstract void resumeWithError(Throwable cause);
}
