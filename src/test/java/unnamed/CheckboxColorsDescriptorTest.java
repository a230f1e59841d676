/*
 * Runs the shared accessor checks on CheckboxColorsDescriptor with a fresh CheckboxColors record,
 * using new Color instances as values: fill and read back by name, log an out-of-range index, and
 * store null.
 */
package unnamed;

import android.graphics.Color;
import expo.modules.ui.CheckboxColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckboxColorsDescriptorTest {
    @Test
    public void fillsEveryPropertyByName() throws Exception {
        AccessorChecks.fillByName(CheckboxColorsDescriptor.descriptor, new CheckboxColors(), Color::new);
    }

    @Test
    public void unknownIndexIsReported() throws Exception {
        AccessorChecks.unknownIndex(CheckboxColorsDescriptor.descriptor, new CheckboxColors());
    }

    @Test
    public void setNull() {
        // true means setting null must store it rather than throw a NullPointerException.
        AccessorChecks.setNull(CheckboxColorsDescriptor.descriptor, new CheckboxColors(), Color::new, true);
    }
}
