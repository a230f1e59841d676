package unnamed;

/**
 * ListSupport under another name.
 */
public final class Lists extends ListSupport {
    private Lists() {
    }
}
