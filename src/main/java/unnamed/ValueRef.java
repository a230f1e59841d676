package unnamed;

/**
 * A reference to the current value.
 */
public class ValueRef {
    public Object current;

    public ValueRef(Object current) {
        this.current = current;
    }
}
