/*
 * Checks FrameScheduler.applyStep, which moves a ScrollModel's first index by a step, clamps it,
 * and reports the new index to the model's listener, or does nothing when the model has nothing
 * below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameSchedulerTest {
    /**
     * Holds the last index the listener heard; null means nothing was reported.
     */
    private final Integer[] heard = new Integer[1];

    private ScrollModel model(int first, boolean below) {
        return new ScrollModel(first, 3, below, index -> heard[0] = index);
    }

    @Test
    public void stepIsClampedTwiceAndReported() {
        // extent 5: first to [2, 5], then to [1, maxIndex 3].
        ScrollModel up = model(1, true);
        FrameScheduler.applyStep(new ScrollInfo(5, up), 10);
        assertEquals(3, up.firstIndex);
        assertEquals(Integer.valueOf(3), heard[0]);
        ScrollModel down = model(3, true);
        // From index 3 a step of -10 stops at 2, the lower bound of the first clamp, which the
        // second clamp keeps.
        FrameScheduler.applyStep(new ScrollInfo(5, down), -10);
        assertEquals(2, down.firstIndex);
        assertEquals(Integer.valueOf(2), heard[0]);
    }

    @Test
    public void nothingBelowLeavesTheModel() {
        ScrollModel model = model(1, false);
        // With below false the step is dropped: the index stays 1 and the listener is never
        // called.
        FrameScheduler.applyStep(new ScrollInfo(5, model), 2);
        assertEquals(1, model.firstIndex);
        assertNull(heard[0]);
    }
}
