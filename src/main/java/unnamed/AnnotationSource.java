/*
 * A marker interface with no members; it types an annotation's source.
 */
package unnamed;

public interface AnnotationSource {
}
