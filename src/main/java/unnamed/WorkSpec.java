package unnamed;

/**
 * A download work item.
 */
public final class WorkSpec {
    public final WorkRequest request;

    public WorkSpec(WorkRequest request) {
        this.request = request;
    }
}
