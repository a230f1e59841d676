package unnamed;

/**
 * A layout node: its measure/layout passes and its chain of modifier nodes.
 */
public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain;

    public LayoutNode(ModifierNode head) {
        this.nodeChain = new NodeChain(head);
    }
}
