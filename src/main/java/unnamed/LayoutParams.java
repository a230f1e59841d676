package unnamed;

/**
 * Where a dropdown menu is laid out: the anchor's bounds in the window, the window size and the
 * content size (packed, width in the high 32 bits and height in the low 32), and the layout
 * direction (0 left-to-right, 1 right-to-left).
 */
public class LayoutParams {
    public IntRect container;
    public long constraints;
    public long contentSize;
    public int layoutDirection;
}
