package unnamed;

/**
 * A value a slot's props record holds.
 */
public class SlotValue {
}
