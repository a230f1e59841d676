package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named colors.
 */
public final class ColorTable {
    public static final Map entries = new LinkedHashMap();

    private ColorTable() {
    }
}
