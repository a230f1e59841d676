package unnamed;

/**
 * Takes a failure. Never returns normally: it reports the failure and throws.
 */
public interface ErrorHandler {
    void handle(Throwable e);
}
