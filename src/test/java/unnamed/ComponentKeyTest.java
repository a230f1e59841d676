/*
 * ComponentKey equality requires equal ids, compared by value, and the very same ComponentType
 * instance. The hash is 31 × the id's string hash + the type's hash. A key with a null id throws a
 * NullPointerException from hashCode.
 */
package unnamed;

import static org.junit.Assert.*;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentKeyTest {
    @Test
    public void equalIdsAndSameTypeInstance() {
        ComponentType type = new ComponentType();
        ComponentKey key = new ComponentKey(new ComponentId("a"), type);
        ComponentKey same = new ComponentKey(new ComponentId("a"), type);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertEquals(31 * "a".hashCode() + type.hashCode(), key.hashCode());
        // A second ComponentType, even a fresh default one, makes the keys unequal.
        assertNotEquals(key, new ComponentKey(new ComponentId("a"), new ComponentType()));
        assertThrows(NullPointerException.class, () -> new ComponentKey(null, type).hashCode());
    }
}
