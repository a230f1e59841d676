package unnamed;

public final class StyleHelper {
    private StyleHelper() {
    }

    public static void setState(ViewNode node, int state) {
        node.styleState = state;
        refresh(node);
    }

    /**
     * Tells the node's observers to read its style state again.
     */
    public static void refresh(ViewNode node) {
        node.styleVersion++;
    }
}
