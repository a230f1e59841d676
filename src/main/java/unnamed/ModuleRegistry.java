package unnamed;

import java.util.LinkedHashMap;

/**
 * The runtime's modules, by name, in registration order.
 */
public class ModuleRegistry {
    public final LinkedHashMap<String, ModuleHolder> modules = new LinkedHashMap<>();
}
