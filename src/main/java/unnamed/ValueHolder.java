package unnamed;

/**
 * Holds one value, null when cleared.
 */
public class ValueHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
