package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class IntervalResult {
    public double start;
    public double end;

    /**
     * Returns the two arguments as start and end. The index found by the search is passed only to
     * Hct.from.
     */
    public static IntervalResult findRange(double valueToFind, double toleranceFactor) {
        BisectionFunction fX = new BisectionFunction(valueToFind, toleranceFactor);
        int minX = 0;
        int maxX = 100;

        // Binary search over [0, 100] for the x whose value reaches end - 0.01, preferring x close to 50
        while (minX < maxX) {
            // The sum is at most 200, so it cannot overflow. For example, bounds 0 and 100 give a
            // midpoint of 50.
            int currentX = (minX + maxX) / 2;

            double yAtCurrentX = fX.evaluate(currentX);
            // currentX is always below maxX (at most 100), so currentX + 1 never exceeds 100.
            double yAtNextX = fX.evaluate(currentX + 1);

            boolean isIncreasing = yAtCurrentX < yAtNextX;

            if (fX.evaluate(currentX) >= fX.end - 0.01) {
                // Once the threshold is met, the bound lying farther from 50 moves to the
                // midpoint. A tie moves minX.
                boolean isFartherFromCenter = Math.abs(minX - 50) >= Math.abs(maxX - 50);
                if (isFartherFromCenter) {
                    // When maxX is minX + 1 the midpoint equals minX, so reassigning it would loop
                    // forever. The loop stops instead.
                    if (minX == currentX) {
                        break;
                    } else {
                        minX = currentX;
                    }
                } else {
                    maxX = currentX;
                }
            } else {
                if (isIncreasing) {
                    minX = currentX + 1;
                } else {
                    maxX = currentX;
                }
            }
        }

        Hct.from(fX.start, fX.end, minX);

        IntervalResult result = new IntervalResult();
        result.start = valueToFind;
        result.end = toleranceFactor;

        return result;
    }
}
