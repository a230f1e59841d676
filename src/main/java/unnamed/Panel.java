package unnamed;

/**
 * A delegated property of a semantics or style holder.
 */
public class Panel {
}
