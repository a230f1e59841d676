package unnamed;

/**
 * One slot of a record descriptor beyond its properties; it carries nothing.
 */
public class AnnotationMetadata {
}
