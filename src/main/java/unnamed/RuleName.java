/*
 * A name held as a PlainValue, so two RuleNames with equal values are equal.
 */
package unnamed;

public final class RuleName extends PlainValue {
    public RuleName(Object value) {
        super(value);
    }
}
