package unnamed;

public final class TextStyleSpec {
    public final ColorValue color;
    public final long fontSize;
    public final long letterSpacing;
    public final int fontWeight;
    public final long lineHeight;

    public TextStyleSpec(ColorValue color, long fontSize, long letterSpacing, int fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /**
     * A copy of style in which bit i of mask set keeps style's own value for the i-th argument
     * (color first) and a clear bit takes the argument.
     */
    public static TextStyleSpec copy(TextStyleSpec style, ColorValue color, long fontSize, long letterSpacing, int fontWeight, long lineHeight, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 8) != 0 ? style.fontWeight : fontWeight,
                (mask & 16) != 0 ? style.lineHeight : lineHeight);
    }
}
