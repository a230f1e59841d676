/*
 * An immutable record of each input one text layout was built from, with its result holder and
 * flags. Every field is final and set once in the constructor, so a changed input needs a new
 * instance.
 */
package unnamed;

/**
 * The input a text layout was made from.
 */
public final class ParagraphLayout {
    public final TextContent content;
    public final TextStyleSpec style;
    public final Defaults defaults;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final FontResolver fontResolver;
    public final LayoutResultHolder result;
    public final DisplayDensity density;
    /**
     * Stored as given; nothing here reads or checks its bits.
     */
    public final long flags;

    public ParagraphLayout(TextContent content, TextStyleSpec style, Defaults defaults, int maxLines, boolean softWrap, int overflow, FontResolver fontResolver, LayoutResultHolder result, DisplayDensity density, long flags) {
        this.content = content;
        this.style = style;
        this.defaults = defaults;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontResolver = fontResolver;
        this.result = result;
        this.density = density;
        this.flags = flags;
    }
}
