package unnamed;

/**
 * Hears of a model's changes.
 */
public interface Callback {
    /** The model's index is now index. */
    void onChanged(int index);
}
