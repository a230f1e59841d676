package unnamed;

/**
 * A modifier node whose invalidations the tracker collects.
 */
public class TrackedNode extends ModifierNode {
    /** Takes the invalidation in: the node is current again. */
    public void refresh() {
        invalidated = false;
    }
}
