package unnamed;

/**
 * A module's hook into the React host's creation.
 */
public interface HostHandler {
    /** Runs before the host is built. */
    void prepare();
}
