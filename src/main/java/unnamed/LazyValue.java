package unnamed;

/**
 * A value its initializer builds on the first getValue, once, and keeps. Built through a
 * LazyValueFactory, the factory is the lock it is built under; built from a plain factory, the
 * value itself is.
 */
public final class LazyValue {
    public static final Object NOT_COMPUTED = new Object();
    public final Object lock;
    public final ValueSupplier initializer;
    public volatile Object value = NOT_COMPUTED;

    public LazyValue(LazyValueFactory factory, ValueSupplier initializer) {
        this.lock = factory;
        this.initializer = initializer;
    }

    public LazyValue(ValueSupplier factory) {
        this.lock = this;
        this.initializer = factory;
    }

    public Object getValue() {
        Object v = value;
        if (v == NOT_COMPUTED) {
            synchronized (lock) {
                v = value;
                if (v == NOT_COMPUTED) {
                    v = initializer.invoke();
                    value = v;
                }
            }
        }
        return v;
    }
}
