/*
 * Runs the three AccessorChecks suites against PropsHostSpec.descriptor on a HostProps, with
 * PropValue instances as values.
 */
package unnamed;

import expo.modules.ui.HostProps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropsHostSpecTest {
    @Test
    public void fillsEveryPropertyByName() throws Exception {
        // PropValue::new supplies a new value each time a check needs one.
        AccessorChecks.fillByName(PropsHostSpec.descriptor, new HostProps(), PropValue::new);
    }

    @Test
    public void unknownIndexIsReported() throws Exception {
        AccessorChecks.unknownIndex(PropsHostSpec.descriptor, new HostProps());
    }

    @Test
    public void setNull() {
        AccessorChecks.setNull(PropsHostSpec.descriptor, new HostProps(), PropValue::new, false);
    }
}
