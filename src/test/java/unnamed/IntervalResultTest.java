/*
 * Checks that IntervalResult.findRange ends for a chroma that is reachable, one that is trivial
 * and one that is not, and returns its inputs as start and end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntervalResultTest {
    @Test
    public void findRangeEndsAndReturnsItsInputs() {
        // Chroma 40 is met near tone 50, 0 everywhere, 300 nowhere: each search ends.
        for (double chroma : new double[]{40.0, 0.0, 300.0}) {
            // The hue stays 270 in all three runs; only the chroma changes.
            IntervalResult r = IntervalResult.findRange(270.0, chroma);
            assertEquals(270.0, r.start, 0.0);
            assertEquals(chroma, r.end, 0.0);
        }
    }
}
