/*
 * Checks that ObservableStateValueSupplier reads an ObservableState's value as a float for indexes
 * 0 and 1 and as a string for others, falling back to a default when the value has the other type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import expo.modules.ui.state.ObservableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservableStateValueSupplierTest {
    @Test
    public void readsFloatForIndexes0And1AndStringOtherwise() {
        ObservableState state = new ObservableState();
        state.value.setValue(3);
        assertEquals(3.0f, new ObservableStateValueSupplier(state, 0).invoke());
        // Index 2 on an integer value gives the empty string.
        assertEquals("", new ObservableStateValueSupplier(state, 2).invoke());
        state.value.setValue("on");
        // Index 1 on a string value falls back to 0.
        assertEquals(0.0f, new ObservableStateValueSupplier(state, 1).invoke());
        assertEquals("on", new ObservableStateValueSupplier(state, 2).invoke());
    }
}
