package unnamed;

/**
 * Owns an action; DispatchFunction only takes one as an argument.
 */
public class ActionOwner {
}
