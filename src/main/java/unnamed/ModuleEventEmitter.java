/*
 * Bundles a module's holder, the emitter service and a weakly held React context; it only stores
 * them.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * Sends one module's events through the emitter service.
 */
public class ModuleEventEmitter {
    public final ModuleHolder holder;
    public final EventEmitterService service;
    /**
     * A weak reference does not stop the context from being collected.
     */
    public final WeakReference reactContextRef;

    public ModuleEventEmitter(ModuleHolder holder, EventEmitterService service, WeakReference reactContextRef) {
        this.holder = holder;
        this.service = service;
        this.reactContextRef = reactContextRef;
    }
}
