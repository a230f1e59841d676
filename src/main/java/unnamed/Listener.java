package unnamed;

/**
 * Hears about changes.
 */
public interface Listener {
}
