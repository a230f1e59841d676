/*
 * Holds the shared SemanticsKey named Visible as a single constant instance.
 */
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey VISIBLE = new SemanticsKey("Visible");

    private SemanticsPropertyKeys() {
    }
}
