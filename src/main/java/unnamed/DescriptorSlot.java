package unnamed;

/**
 * Another name for AnnotationMetadata.
 */
public class DescriptorSlot extends AnnotationMetadata {
}
