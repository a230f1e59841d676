package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** A fixed-size list of the items in order. */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
