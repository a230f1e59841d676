package unnamed;

/**
 * One run of a work item: the item and when its connection was opened (MonotonicClock time).
 */
public final class WorkSpecState {
    public final WorkSpec spec;
    public long startTime;

    public WorkSpecState(WorkSpec spec) {
        this.spec = spec;
    }
}
