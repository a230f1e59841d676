package unnamed;

/**
 * Gives the y of a menu's content beside its anchor in a window of packed size.
 */
public interface VerticalPosition {
    int position(IntRect anchor, long window, int contentHeight);
}
