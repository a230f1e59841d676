package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
