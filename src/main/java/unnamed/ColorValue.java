package unnamed;

/**
 * A colour; argb holds its ARGB in the low 32 bits.
 */
public final class ColorValue {
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
