/*
 * A PlainValue subclass that passes its value unchanged to PlainValue.
 */
package unnamed;

public final class ComponentId extends PlainValue {
    public ComponentId(Object value) {
        super(value);
    }
}
