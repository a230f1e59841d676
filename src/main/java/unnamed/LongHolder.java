package unnamed;

/**
 * A long that a task reads after it is set.
 */
public final class LongHolder {
    public long value;
}
