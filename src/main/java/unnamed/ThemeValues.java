/*
 * Holds a theme's styles; ThemeLocals builds the default one from these.
 */
package unnamed;

public final class ThemeValues {
    public final ThemeStyles styles;

    public ThemeValues(ThemeStyles styles) {
        this.styles = styles;
    }
}
