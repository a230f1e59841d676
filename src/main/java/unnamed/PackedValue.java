/*
 * Wraps one long as an immutable value; equals is not overridden, so equality is identity.
 */
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
