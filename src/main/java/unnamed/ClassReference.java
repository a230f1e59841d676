package unnamed;

/**
 * A class a descriptor names, such as an annotation of a record or of one of its properties. Built
 * with a capacity instead, it is an empty buffer of that many slots.
 */
public class ClassReference {
    public final Class<?> type;
    public final Object[] slots;

    public ClassReference(Class<?> type) {
        this.type = type;
        this.slots = null;
    }

    public ClassReference(int capacity) {
        this.type = null;
        this.slots = new Object[capacity];
    }
}
