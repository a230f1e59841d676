/*
 * Applies the shared descriptor checks to DateTimePickerColorOverrides: every public field is
 * reachable by name and index, an index one past the end is logged twice and changes nothing, and
 * null values are stored.
 */
package unnamed;

import android.graphics.Color;
import expo.modules.ui.DateTimePickerColorOverrides;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateTimePickerColorOverridesDescriptorTest {
    @Test
    public void fillsEveryPropertyByName() throws Exception {
        AccessorChecks.fillByName(DateTimePickerColorOverridesDescriptor.descriptor, new DateTimePickerColorOverrides(), Color::new);
    }

    @Test
    public void unknownIndexIsReported() throws Exception {
        AccessorChecks.unknownIndex(DateTimePickerColorOverridesDescriptor.descriptor, new DateTimePickerColorOverrides());
    }

    @Test
    public void setNull() {
        // Passing true requires each null write to be kept, so get returns null afterwards.
        AccessorChecks.setNull(DateTimePickerColorOverridesDescriptor.descriptor, new DateTimePickerColorOverrides(), Color::new, true);
    }
}
