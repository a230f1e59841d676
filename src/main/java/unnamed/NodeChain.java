package unnamed;

/**
 * A layout node's modifier nodes, from the head.
 */
public class NodeChain {
    public final Object head;

    public NodeChain(Object head) {
        this.head = head;
    }
}
