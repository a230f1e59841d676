package unnamed;

/**
 * A node that can be asked to refresh itself.
 */
public interface RefreshableNode {
    void refreshNode();
}
