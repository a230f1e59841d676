package unnamed;

import java.util.Objects;

public final class TextNodeUtils {
    private TextNodeUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Tells observers of the node's semantics that they changed.
    public static void notifyChange(TextNodeState state) {
        state.changeCount++;
    }
}
