package unnamed;

/**
 * Identifies a cached model.
 */
public class Key {
}
