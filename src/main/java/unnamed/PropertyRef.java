package unnamed;

/**
 * A reference to a property, as a delegate is told which property it backs.
 */
public interface PropertyRef {
}
