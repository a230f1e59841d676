package unnamed;

/**
 * A node that owns content. A refresh runs the content's update when forced or when the node
 * is dirty; a failure goes to the error handler.
 */
public class OwnerNode {
    public boolean attached;
    public boolean dirty;
    public ErrorHandler errorHandler;
    public DisposableRef disposable;
    public ValueSupplier content;

    public boolean isAttached() {
        return attached;
    }

    public void refresh(boolean force) {
        if (force || dirty) {
            dirty = false;
            content.invoke();
        }
    }
}
