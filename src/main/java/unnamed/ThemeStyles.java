/*
 * Holds the body text style a theme provides, fixed at construction.
 */
package unnamed;

public final class ThemeStyles {
    public final TextStyleSpec bodyStyle;

    public ThemeStyles(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
