package unnamed;

public final class ThemeLocals {
    // Unless a theme is provided, bodies read the default theme.
    public static final Local themeLocal = new Local(new ThemeValues(new ThemeStyles(new TextStyleSpec(ColorValue.unspecified, 16L, 0L, 400, 24L))));

    private ThemeLocals() {
    }
}
