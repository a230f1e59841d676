package unnamed;

/**
 * Something with a size packed into a long.
 */
public interface SizeSource {
    long packedSize();
}
