/*
 * A PlainValue subtype; two are equal only when both are ParagraphStyleValue with equal values.
 */
package unnamed;

public final class ParagraphStyleValue extends PlainValue {
    public ParagraphStyleValue(Object value) {
        super(value);
    }
}
