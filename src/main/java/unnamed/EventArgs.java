package unnamed;

/**
 * The arguments of an event.
 */
public class EventArgs {
}
