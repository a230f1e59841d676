package unnamed;

/**
 * Another name for ClassMetadata.
 */
public class ClassDescriptor extends ClassMetadata {
    public ClassDescriptor(Class<?> type, ClassReference[] annotations, PropertyMetadata[] properties, AnnotationMetadata[] slots) {
        super(type, annotations, properties, slots);
    }
}
