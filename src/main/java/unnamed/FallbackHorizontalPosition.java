package unnamed;

/**
 * The last horizontal candidate, taken when no other keeps the content in the window.
 */
public interface FallbackHorizontalPosition extends HorizontalPosition {
}
