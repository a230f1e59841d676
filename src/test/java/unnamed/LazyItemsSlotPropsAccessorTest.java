/*
 * Runs the AccessorChecks name-fill and unknown-index suites against
 * LazyItemsSlotPropsAccessor.DESCRIPTOR on a LazyItemsSlotProps, using SlotValue instances as the
 * values.
 */
package unnamed;

import expo.modules.ui.LazyItemsSlotProps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyItemsSlotPropsAccessorTest {
    @Test
    public void fillsEveryPropertyByName() throws Exception {
        // SlotValue::new makes a fresh value each time a check asks for one.
        AccessorChecks.fillByName(LazyItemsSlotPropsAccessor.DESCRIPTOR, new LazyItemsSlotProps(), SlotValue::new);
    }

    @Test
    public void unknownIndexIsReported() throws Exception {
        AccessorChecks.unknownIndex(LazyItemsSlotPropsAccessor.DESCRIPTOR, new LazyItemsSlotProps());
    }
}
