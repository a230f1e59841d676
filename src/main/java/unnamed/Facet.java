/*
 * Passes its value unchanged to PlainValue's constructor and adds nothing else.
 */
package unnamed;

public final class Facet extends PlainValue {
    public Facet(Object value) {
        super(value);
    }
}
