package unnamed;

/**
 * One check a Rule asks of a declaration.
 */
public interface Check {
}
