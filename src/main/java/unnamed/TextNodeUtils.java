package unnamed;

/**
 * ObjectUtils, and change notices for text nodes.
 */
public final class TextNodeUtils extends ObjectUtils {
    private TextNodeUtils() {
    }

    // Tells observers of the node's semantics that they changed.
    public static void notifyChange(TextNodeState state) {
        state.changeCount++;
    }
}
