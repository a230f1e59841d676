package unnamed;

/**
 * A holder of one float state.
 */
public interface FloatStateHolder {
}
