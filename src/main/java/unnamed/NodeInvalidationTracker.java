package unnamed;

import java.util.Set;

/**
 * Collects nodes to invalidate, with the snapshot each was taken with, until a pass runs.
 */
public class NodeInvalidationTracker {
    public boolean scheduled;
    public NodeVector ownerNodes;
    public NodeVector ownerSnapshots;
    public NodeVector trackedNodes;
    public NodeVector trackedSnapshots;

    /** Marks the node invalidated against its snapshot; a tracked node joins the nodes to refresh. */
    public static void invalidate(ModifierNode node, NodeSnapshot snapshot, Set<Object> refreshNodes) {
        node.invalidated = true;
        node.snapshot = snapshot;
        if (node instanceof TrackedNode) {
            refreshNodes.add(node);
        }
    }
}
