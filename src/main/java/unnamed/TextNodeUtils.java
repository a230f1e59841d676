package unnamed;

/**
 * Change notices for text nodes.
 */
public final class TextNodeUtils {
    private TextNodeUtils() {
    }

    // Tells observers of the node's semantics that they changed.
    public static void notifyChange(TextNodeState state) {
        state.changeCount++;
    }
}
