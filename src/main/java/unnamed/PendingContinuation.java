/*
 * A callback that receives a result through resumeWith; the result's type is left open.
 */
package unnamed;

public interface PendingContinuation {
    void resumeWith(Object result);
}
