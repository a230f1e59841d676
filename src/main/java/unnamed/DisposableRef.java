package unnamed;

/**
 * A reference to something that can be disposed.
 */
public interface DisposableRef {
    void dispose();
}
