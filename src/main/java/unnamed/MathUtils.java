package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    /**
     * value held to [min, max].
     */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
