/*
 * ArrayListAdapter writes through to the ArrayList it wraps and reads that list live, so changes
 * made either way show on the other side. Indexes follow list rules: inserting at size is allowed,
 * and past it throws. Its list iterator edits the wrapped list too.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayListAdapterTest {
    @Test
    public void changesShowInWrappedList() {
        ArrayList list = new ArrayList(Arrays.asList("a", "b"));
        ArrayListAdapter adapter = new ArrayListAdapter(list);
        // Inserting at index 2 of a two-element list appends, because index == size is valid.
        adapter.add(2, "c");
        adapter.set(0, "x");
        adapter.remove(1);
        assertEquals(Arrays.asList("x", "c"), list);
        list.add("d");
        // "d" was added to the list behind the adapter's back, yet size and get see it at once.
        assertEquals(3, adapter.size());
        assertEquals("d", adapter.get(2));
        adapter.clear();
        assertTrue(list.isEmpty());
    }

    @Test
    public void bounds() {
        ArrayListAdapter adapter = new ArrayListAdapter(new ArrayList());
        adapter.add(0, "a");
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.get(1));
        // With one element, get(1) and add(2, ...) are both out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.add(2, "b"));
    }

    @Test
    public void iteratorAddsAndRemoves() {
        ArrayList list = new ArrayList(Arrays.asList("a", "b", "c"));
        ListIterator it = new ArrayListAdapter(list).listIterator(1);
        assertEquals("b", it.next());
        // remove drops "b", the element that next returned; add then inserts "y" at that spot, so
        // the next call to next still returns "c".
        it.remove();
        it.add("y");
        assertEquals("c", it.next());
        it.set("z");
        assertEquals(Arrays.asList("a", "y", "z"), list);
    }
}
