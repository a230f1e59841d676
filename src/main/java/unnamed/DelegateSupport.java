package unnamed;

import kotlin.reflect.KProperty;

public final class DelegateSupport {
    private DelegateSupport() {
    }

    /** A property delegated to a LazyValue reads the lazy value. */
    public static Object getValue(LazyValue lazy, KProperty property) {
        return lazy.getValue();
    }
}
