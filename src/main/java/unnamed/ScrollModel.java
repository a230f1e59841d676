package unnamed;

/**
 * The scrolled list's state: its first visible index (1-based), the highest index it may take,
 * whether items below the visible ones are shown, and who hears of a new first index.
 */
public final class ScrollModel {
    public int firstIndex;
    public int maxIndex;
    public boolean itemsBelowVisible;
    public Callback listener;

    public ScrollModel(int firstIndex, int maxIndex, boolean itemsBelowVisible, Callback listener) {
        this.firstIndex = firstIndex;
        this.maxIndex = maxIndex;
        this.itemsBelowVisible = itemsBelowVisible;
        this.listener = listener;
    }

    public Callback callback() {
        return this.listener;
    }
}
