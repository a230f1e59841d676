package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A view node: the values set on it by key, and its style state, which observers read again when
 * styleVersion moves on.
 */
public class ViewNode {
    public final Map<SemanticsKey, Object> values = new HashMap<>();
    public int styleState;
    public int styleVersion;

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
