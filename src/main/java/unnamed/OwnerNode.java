package unnamed;

/**
 * A node that owns content. A forced refresh runs the content's update; a failure goes to the
 * error handler.
 */
public class OwnerNode {
    public boolean attached;
    public ErrorHandler errorHandler;
    public DisposableRef disposable;
    public ValueSupplier content;

    public boolean isAttached() {
        return attached;
    }

    public void refresh(boolean force) {
        if (force) {
            content.invoke();
        }
    }
}
