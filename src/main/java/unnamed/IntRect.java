package unnamed;

/**
 * A rectangle in pixels.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The centre packed as x in the high 32 bits and y in the low 32.
     */
    public long center() {
        return ((long) ((left + right) / 2) << 32) | (((top + bottom) / 2) & 0xffffffffL);
    }
}
