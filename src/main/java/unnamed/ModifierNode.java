package unnamed;

/**
 * A modifier node; only attached nodes are invalidated.
 */
public class ModifierNode {
    public boolean attached;
    public boolean invalidated;
    public NodeSnapshot snapshot;
}
