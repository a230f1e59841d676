/*
 * DelayedRunnable runs its task once per run call, keeps the time it was given, and has a toString
 * that ends with the task's own text.
 */
package unnamed;

import static org.junit.Assert.*;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedRunnableTest {
    @Test
    public void runsItsTask() {
        int[] runs = {0};
        TaskBody task = () -> runs[0]++;
        DelayedRunnable node = new DelayedRunnable(42L, task);
        node.run();
        assertEquals(1, runs[0]);
        assertEquals(42L, node.time);
        assertTrue(node.toString().endsWith(task.toString()));
    }
}
