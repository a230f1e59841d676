package unnamed;

public final class DelegateSupport {
    private DelegateSupport() {
    }

    /** A property delegated to a LazyValue reads the lazy value. */
    public static Object getValue(LazyValue lazy, PropertyRef property) {
        return lazy.getValue();
    }
}
