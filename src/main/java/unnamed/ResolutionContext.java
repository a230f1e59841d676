/*
 * Holds the components a resolution step uses, untyped and fixed at construction.
 */
package unnamed;

public class ResolutionContext {
    public final Object components;

    public ResolutionContext(Object components) {
        this.components = components;
    }
}
