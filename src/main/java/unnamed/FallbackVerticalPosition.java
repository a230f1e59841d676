package unnamed;

/**
 * The last vertical candidate, taken when no other keeps the content in the window.
 */
public interface FallbackVerticalPosition extends VerticalPosition {
}
