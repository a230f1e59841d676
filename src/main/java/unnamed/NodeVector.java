package unnamed;

import java.util.Arrays;

/**
 * An array of nodes, the first size of them in use. Like Compose's MutableVector, elementAt reads
 * the backing array, so an index past size but within capacity gives null.
 */
public class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public Object elementAt(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
