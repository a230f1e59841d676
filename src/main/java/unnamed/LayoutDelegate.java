package unnamed;

/**
 * A layout node's passes: the measure pass, and a lookahead pass when the node has one.
 */
public class LayoutDelegate {
    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;
}
