package unnamed;

/**
 * Another name for ClassReference.
 */
public class AnnotationInfo extends ClassReference {
    public AnnotationInfo(Class<?> type) {
        super(type);
    }
}
