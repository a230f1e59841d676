package unnamed;

/**
 * Something that gives a source (a path, a File or a Uri).
 */
public interface SourceHolder {
    Object source();
}
