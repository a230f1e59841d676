package unnamed;

public final class ClampMath {
    private ClampMath() {
    }

    /** value kept within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
