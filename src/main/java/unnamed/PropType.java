package unnamed;

/**
 * Another name for TypeReference, which implements it.
 */
public interface PropType {
}
