/*
 * Checks an index against a collection's size, returning it unchanged or throwing
 * IndexOutOfBoundsException with the index and size. Positions may be one past the end.
 */
package unnamed;

import java.util.Collection;

public final class IndexUtils {
    private IndexUtils() {
    }

    /** Accepts 0..size, size being an append. */
    public static int positionIndex(int i, Collection c) {
        // With three elements, 3 passes as an append, while 4 throws.
        return check(i, c.size() + 1, c);
    }

    /** Accepts 0..size-1, the existing slots. */
    public static int elementIndex(int i, Collection c) {
        return check(i, c.size(), c);
    }

    private static int check(int i, int limit, Collection c) {
        if (i < 0 || i >= limit) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + c.size());
        }
        return i;
    }
}
