/*
 * Writes a mode value straight into a semantics node's public mode field.
 */
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setMode(SemanticsNode node, int mode) {
        node.mode = mode;
    }
}
