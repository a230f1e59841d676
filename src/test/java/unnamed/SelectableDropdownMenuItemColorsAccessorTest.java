/*
 * Runs the shared AccessorChecks routines against
 * SelectableDropdownMenuItemColorsAccessor.descriptor. Each test uses a fresh
 * SelectableDropdownMenuItemColors record and builds values with Color::new.
 */
package unnamed;

import android.graphics.Color;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectableDropdownMenuItemColorsAccessorTest {
    @Test
    public void fillsEveryPropertyByName() throws Exception {
        AccessorChecks.fillByName(SelectableDropdownMenuItemColorsAccessor.descriptor, new SelectableDropdownMenuItemColors(), Color::new);
    }

    @Test
    public void unknownIndexIsReported() throws Exception {
        AccessorChecks.unknownIndex(SelectableDropdownMenuItemColorsAccessor.descriptor, new SelectableDropdownMenuItemColors());
    }

    @Test
    public void setNull() {
        AccessorChecks.setNull(SelectableDropdownMenuItemColorsAccessor.descriptor, new SelectableDropdownMenuItemColors(), Color::new, true);
    }
}
