package unnamed;

/**
 * Hears which key a renderer restores a cached model for.
 */
public interface Callback {
    void handle(Key key);
}
