package unnamed;

/**
 * A scroll step's input: how many items one page spans and the model it moves.
 */
public final class ScrollInfo {
    public int extent;
    public ScrollModel model;

    public ScrollInfo(int extent, ScrollModel model) {
        this.extent = extent;
        this.model = model;
    }
}
