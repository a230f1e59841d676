package unnamed;

/**
 * Another name for AnnotationMetadata.
 */
public class AnnotationSlot extends AnnotationMetadata {
}
