package unnamed;

/**
 * The lookahead pass; pendingInvalidation marks it to run again.
 */
public class LookaheadPass {
    public boolean pendingInvalidation;
}
