package unnamed;

/**
 * Hears of a model's changes.
 */
public interface Callback {
    /** The model's index is now index. */
    void onChanged(int index);

    /** A cached model is being restored for key; callbacks that care override this. */
    default void handle(Key key) {
    }
}
