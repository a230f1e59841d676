package unnamed;

/**
 * Gives the x of a menu's content beside its anchor in a window of packed size.
 */
public interface HorizontalPosition {
    int position(IntRect anchor, long window, int contentWidth, int layoutDirection);
}
