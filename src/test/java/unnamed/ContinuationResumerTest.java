/*
 * resumeWithError resumes the callback with Unit.INSTANCE instead of passing the exception on.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinuationResumerTest {
    @Test
    public void errorResumesWithUnit() {
        Object[] got = {null};
        new ContinuationResumer(result -> got[0] = result).resumeWithError(new IllegalStateException());
        assertSame(Unit.INSTANCE, got[0]);
    }
}
