package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.util.Map;

/**
 * A registered module with its name; jsObjectRequested tells whether its JavaScript object was asked for.
 */
public class ModuleHolder {
    public final BaseModule module;
    private final String name;
    public boolean jsObjectRequested;

    public ModuleHolder(BaseModule module, String name) {
        this.module = module;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Registers the module's exports (its constants) on the decorators. */
    public static void attachDecorators(ModuleHolder holder, JSDecoratorsBridgingObject decorators,
            RuntimeContext context, ModuleRuntime runtime) {
        for (Map.Entry<String, Object> constant : holder.module.constants.entrySet()) {
            decorators.registerConstant(constant.getKey(), constant.getValue());
        }
    }
}
