package unnamed;

/**
 * A colour; argb holds its ARGB in the low 32 bits.
 */
public final class ColorValue {
    // Compose's Color.Unspecified.
    public static final ColorValue unspecified = new ColorValue(0x10L);
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
