package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value of one class, equal to another of the same class holding an equal value.
 */
public abstract class PlainValue {
    public final Object value;

    protected PlainValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Intrinsics.areEqual(value, ((PlainValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
