package unnamed;

public final class Rounding {
    private Rounding() {
    }

    /** The nearest int, halves rounded up. */
    public static int toInt(float value) {
        return Math.round(value);
    }
}
