package unnamed;

/**
 * A value made by its factory on the first read and kept after that. Reads from several threads
 * share the one value.
 */
public class LazyValue {
    private static final Object UNSET = new Object();
    public ValueSupplier factory;
    public volatile Object value = UNSET;

    public LazyValue(ValueSupplier factory) {
        this.factory = factory;
    }

    public Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.factory.invoke();
                this.factory = null;
            }
            return this.value;
        }
    }
}
