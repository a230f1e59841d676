package unnamed;

/**
 * What a node looked like before it was invalidated.
 */
public class NodeSnapshot {
}
