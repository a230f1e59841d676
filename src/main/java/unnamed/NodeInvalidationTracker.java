package unnamed;

/**
 * Collects nodes to invalidate, with the snapshot each was taken with, until a pass runs.
 */
public class NodeInvalidationTracker {
    public boolean scheduled;
    public NodeVector ownerNodes;
    public NodeVector ownerSnapshots;
    public NodeVector trackedNodes;
    public NodeVector trackedSnapshots;

    /** Marks the node invalidated against its snapshot. */
    public static void invalidate(ModifierNode node, NodeSnapshot snapshot) {
        node.invalidated = true;
        node.snapshot = snapshot;
    }
}
