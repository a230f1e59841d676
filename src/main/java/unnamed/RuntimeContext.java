package unnamed;

/**
 * What the modules of one runtime share: their registry, the legacy services and the runtime.
 */
public class RuntimeContext {
    public final ModuleRegistry moduleRegistry = new ModuleRegistry();
    public final LegacyModules legacyModules = new LegacyModules();
    public ModuleRuntime runtime;

    public RuntimeContext(ModuleRuntime runtime) {
        this.runtime = runtime;
    }
}
