/*
 * Runs the shared AccessorChecks suites against ImageErrorEventAccessor.descriptor on an
 * ImageErrorEvent: setting every property by name, reporting an unknown index, and setting null.
 */
package unnamed;

import expo.modules.ui.image.ImageErrorEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageErrorEventAccessorTest {
    @Test
    public void fillsEveryPropertyByName() throws Exception {
        // new String gives a fresh instance on each call rather than the interned literal.
        AccessorChecks.fillByName(ImageErrorEventAccessor.descriptor, new ImageErrorEvent(), () -> new String("disk full"));
    }

    @Test
    public void unknownIndexIsReported() throws Exception {
        AccessorChecks.unknownIndex(ImageErrorEventAccessor.descriptor, new ImageErrorEvent());
    }

    @Test
    public void setNull() {
        AccessorChecks.setNull(ImageErrorEventAccessor.descriptor, new ImageErrorEvent(), () -> new String("disk full"), false);
    }
}
