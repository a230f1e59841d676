package unnamed;

import java.util.List;

/**
 * ListUtils under another name.
 */
public class ListSupport extends ListUtils {
    public static <T> List<T> listOf(T[] items) {
        return asList(items);
    }
}
