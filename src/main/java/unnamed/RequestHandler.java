package unnamed;

/**
 * The work a request runs.
 */
public interface RequestHandler {
    void execute();
}
