package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The legacy services of a runtime, by their type.
 */
public class LegacyModules {
    public final Map<Class<?>, Object> services = new HashMap<>();
}
