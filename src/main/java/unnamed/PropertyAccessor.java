package unnamed;

/**
 * Reads and writes a record's properties by index, the index its descriptor gives each property.
 */
public interface PropertyAccessor {
    Object get(int index, Object receiver);

    void set(Object receiver, int index, Object value);
}
