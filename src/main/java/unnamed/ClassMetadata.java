package unnamed;

/**
 * Describes a record: its class, the class's annotations, one PropertyMetadata per property in
 * index order, and the descriptor's further slots.
 */
public class ClassMetadata {
    public final Class<?> type;
    public final ClassReference[] annotations;
    public final PropertyMetadata[] properties;
    public final AnnotationMetadata[] slots;

    public ClassMetadata(Class<?> type, ClassReference[] annotations, PropertyMetadata[] properties, AnnotationMetadata[] slots) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.slots = slots;
    }
}
