package unnamed;

/**
 * Computes its value when asked.
 */
public interface LazyValueOwner {
    Object compute();
}
