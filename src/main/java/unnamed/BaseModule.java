package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A native module: its runtime context (held weakly) and the constants it exports.
 */
public class BaseModule {
    public WeakReference contextRef = new WeakReference<>(null);
    public final Map<String, Object> constants = new LinkedHashMap<>();

    public RuntimeContext getRuntimeContext() {
        return (RuntimeContext) contextRef.get();
    }
}
