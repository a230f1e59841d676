/*
 * Holds one mutable value that callers may replace at any time.
 */
package unnamed;

/**
 * One value.
 */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
