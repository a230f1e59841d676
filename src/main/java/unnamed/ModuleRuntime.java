/*
 * Holds the React context weakly and owns one JNIDeallocator, made with the runtime and kept for
 * its lifetime.
 */
package unnamed;

import java.lang.ref.WeakReference;

import expo.modules.kotlin.jni.JNIDeallocator;

/**
 * The JavaScript runtime that hosts the modules.
 */
public class ModuleRuntime {
    public final WeakReference reactContextRef;
    public final JNIDeallocator deallocator = new JNIDeallocator();

    public ModuleRuntime(WeakReference reactContextRef) {
        this.reactContextRef = reactContextRef;
    }
}
