package unnamed;

import java.util.Arrays;

/**
 * A growable array of nodes. Like Compose's MutableVector, elementAt reads the backing array, so an
 * index past size but within capacity gives null.
 */
public class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object elementAt(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
