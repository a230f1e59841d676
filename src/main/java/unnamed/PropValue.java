package unnamed;

/**
 * A value a host's props record holds.
 */
public class PropValue {
}
