/*
 * Holds the shared SemanticsKey named Marked as a single constant instance.
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey MARKED = new SemanticsKey("Marked");

    private SemanticsKeys() {
    }
}
