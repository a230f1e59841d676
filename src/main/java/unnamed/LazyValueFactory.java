package unnamed;

/**
 * The resolver's source of lazy values; those built through it share it as their lock.
 */
public class LazyValueFactory {
}
