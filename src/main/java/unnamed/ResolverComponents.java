/*
 * Carries the LazyValueFactory that resolvers use; it is fixed once built.
 */
package unnamed;

public class ResolverComponents {
    public final LazyValueFactory valueFactory;

    public ResolverComponents(LazyValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }
}
