package unnamed;

/**
 * A composition local: a key with a default value, provided anew by LocalsProvider.
 */
public final class Local {
    public final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
