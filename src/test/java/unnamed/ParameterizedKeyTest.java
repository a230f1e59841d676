/*
 * Checks ParameterizedKey's value behavior: equality and hash over the nullable flag and the
 * parameter list, the toString format, and rejection of a null list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParameterizedKeyTest {
    @Test
    public void hashAndEquality() {
        ArrayList list = new ArrayList();
        ParameterizedKey key = new ParameterizedKey(false, list);
        assertEquals(1188788, key.hashCode());
        assertEquals(key, new ParameterizedKey(false, new ArrayList()));
        assertNotEquals(key, new ParameterizedKey(true, new ArrayList()));
        list.add("x");
        // Adding to the list after construction shows up in the key's equality and in its printed
        // parameters.
        assertNotEquals(key, new ParameterizedKey(false, new ArrayList()));
        assertEquals("ParameterizedKey(isNullable=false, parameters=[x], introspection=null)", key.toString());
        assertThrows(NullPointerException.class, () -> new ParameterizedKey(false, null));
    }
}
