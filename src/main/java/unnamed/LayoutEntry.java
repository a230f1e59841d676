/*
 * Pairs a paragraph layout with its wrapper under a long key, all held in final fields.
 */
package unnamed;

public final class LayoutEntry {
    public final ParagraphLayout layout;
    public final TextLayoutWrapper wrapper;
    public final long key;

    public LayoutEntry(ParagraphLayout layout, TextLayoutWrapper wrapper, long key) {
        this.layout = layout;
        this.wrapper = wrapper;
        this.key = key;
    }
}
