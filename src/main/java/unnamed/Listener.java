package unnamed;

/**
 * A callback.
 */
public interface Listener {
}
