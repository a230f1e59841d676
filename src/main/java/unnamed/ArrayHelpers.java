package unnamed;

/**
 * ListSupport under another name.
 */
public final class ArrayHelpers extends ListSupport {
    private ArrayHelpers() {
    }
}
