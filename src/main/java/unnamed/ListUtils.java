package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Lists over arrays.
 */
public class ListUtils {
    /** A fixed-size list of the items in order. */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
