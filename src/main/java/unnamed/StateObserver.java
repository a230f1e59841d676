/*
 * Pairs an int kind with a SavedStateRestarter; both are fixed once constructed.
 */
package unnamed;

public final class StateObserver {
    public final int kind;
    public final SavedStateRestarter restarter;

    public StateObserver(int kind, SavedStateRestarter restarter) {
        this.kind = kind;
        this.restarter = restarter;
    }
}
