/*
 * Groups text content, style, defaults, font resolver, density and a soft-wrap flag into one
 * holder. Every field is final and set only in the constructor, so the references never change
 * afterwards.
 */
package unnamed;

public final class IntrinsicsData {
    public final TextContent content;
    public final TextStyleSpec style;
    public final Defaults defaults;
    public final FontResolver fontResolver;
    public final DisplayDensity density;
    public final boolean softWrap;

    public IntrinsicsData(TextContent content, TextStyleSpec style, Defaults defaults, FontResolver fontResolver, DisplayDensity density, boolean softWrap) {
        this.content = content;
        this.style = style;
        this.defaults = defaults;
        this.fontResolver = fontResolver;
        this.density = density;
        this.softWrap = softWrap;
    }
}
