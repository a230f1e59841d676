/*
 * Holds the one shared DefaultScopeValue; the class itself cannot be instantiated.
 */
package unnamed;

public final class ScopeDefaults {
    public static final DefaultScopeValue DEFAULT = new DefaultScopeValue();

    private ScopeDefaults() {
    }
}
