package unnamed;

/**
 * Colours as longs hold the ARGB in their low 32 bits.
 */
public final class ColorUtils {
    public static long toArgb(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int toRgbInt(long color) {
        return (int) color;
    }
}
