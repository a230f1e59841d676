package unnamed;

/**
 * Adapts an item source for a list.
 */
public class ItemSourceAdapter {
    public final ItemSource source;

    public ItemSourceAdapter(ItemSource source) {
        this.source = source;
    }
}
