/*
 * Checks that SavedStateRestarter.attach runs its restore callback and then adds one observer to
 * the owner's lifecycle. It does this only while the lifecycle is still initializing, and a second
 * attach throws. The restore callback records how many observers the lifecycle had when it ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRestarterTest {
    private final OwnerLifecycle lifecycle = new OwnerLifecycle();
    /**
     * -1 marks that the restore callback has not run.
     */
    private final int[] observersAtRestore = {-1};
    private final SavedStateRestarter restarter = new SavedStateRestarter(() -> lifecycle, () -> observersAtRestore[0] = lifecycle.observers.size());

    @Test
    public void attachesOnceWhileInitialized() {
        restarter.attach();
        // Zero observers at restore time shows that restore ran before the observer was added.
        assertEquals(0, observersAtRestore[0]);
        assertEquals(1, lifecycle.observers.size());
        assertTrue(restarter.attached);
        assertRaises("SavedStateRegistry was already attached.");
        assertEquals(1, lifecycle.observers.size());
    }

    @Test
    public void refusesAfterInitialization() {
        lifecycle.state = LifecycleState.CREATED;
        assertRaises("Restarter must be created only during owner's initialization stage");
        // The state check throws before restore, so the marker stays at -1.
        assertEquals(-1, observersAtRestore[0]);
    }

    private void assertRaises(String message) {
        try {
            restarter.attach();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
