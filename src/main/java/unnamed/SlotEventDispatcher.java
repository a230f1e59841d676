package unnamed;

/**
 * Sends a view's event to the JavaScript side.
 */
public interface SlotEventDispatcher {
}
