package unnamed;

/**
 * A request that runs its handler until it is completed.
 */
public class PendingRequest {
    public final ObservableValue completed = new ObservableValue(Boolean.FALSE);
    public RequestHandler handler;

    public PendingRequest(RequestHandler handler) {
        this.handler = handler;
    }
}
