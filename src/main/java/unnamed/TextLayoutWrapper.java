/*
 * Bundles a text's intrinsics data with its flags, line limit and overflow setting; all four
 * fields are final, so a different layout needs a new wrapper.
 */
package unnamed;

public final class TextLayoutWrapper {
    public final IntrinsicsData intrinsics;
    public final long flags;
    public final int maxLines;
    public final int overflow;

    public TextLayoutWrapper(IntrinsicsData intrinsics, long flags, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.flags = flags;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
