package unnamed;

/**
 * A pointer gesture.
 */
public class GestureEvent {
}
