package unnamed;

import java.util.Objects;

public class ObjectUtils {
    /** Null-safe equals: two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
