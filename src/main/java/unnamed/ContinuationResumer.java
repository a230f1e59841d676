/*
 * Completion listener holding a pending continuation. On error it resumes that continuation
 * normally with Unit, drops the cause, and reports itself as not resumable.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationResumer extends CompletionListener {
    public final PendingContinuation continuation;

    public ContinuationResumer(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void resumeWithError(Throwable cause) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
