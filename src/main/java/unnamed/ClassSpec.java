package unnamed;

/**
 * Another name for ClassMetadata.
 */
public class ClassSpec extends ClassMetadata {
    public ClassSpec(Class<?> type, ClassReference[] annotations, PropertyMetadata[] properties, AnnotationMetadata[] slots) {
        super(type, annotations, properties, slots);
    }
}
