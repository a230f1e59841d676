package unnamed;

/**
 * A runtime context handed on under another type.
 */
public class RuntimeContextWrapper {
    public final RuntimeContext context;

    public RuntimeContextWrapper(RuntimeContext context) {
        this.context = context;
    }
}
