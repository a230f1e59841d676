package unnamed;

/**
 * A handle on a registered action.
 */
public class ActionHandle {
}
