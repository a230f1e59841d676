package unnamed;

/**
 * A task that gives one value when invoked.
 */
public interface ValueSupplier {
    Object invoke();
}
