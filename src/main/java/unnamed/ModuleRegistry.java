package unnamed;

import java.util.LinkedHashMap;

/**
 * The runtime's modules, by name, in registration order.
 */
public class ModuleRegistry {
    public final LinkedHashMap<String, ModuleHolder> modules = new LinkedHashMap<>();

    public void register(ModuleHolder holder) {
        modules.put(holder.getName(), holder);
    }
}
