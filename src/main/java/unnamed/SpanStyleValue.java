/*
 * A PlainValue subtype for span styles that passes its value straight to the parent constructor.
 */
package unnamed;

public final class SpanStyleValue extends PlainValue {
    public SpanStyleValue(Object value) {
        super(value);
    }
}
