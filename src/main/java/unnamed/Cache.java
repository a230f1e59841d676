package unnamed;

import java.util.HashMap;

/**
 * Cached models by key.
 */
public class Cache extends HashMap<Object, Object> {
}
