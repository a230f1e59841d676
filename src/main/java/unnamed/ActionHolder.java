package unnamed;

/**
 * Holds an action to run, or null.
 */
public class ActionHolder {
    public ResolveRequest action;
}
