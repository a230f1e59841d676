package unnamed;

/**
 * A node of the semantics tree.
 */
public class SemanticsNode {
    public int mode;
}
