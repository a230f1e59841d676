package unnamed;

/**
 * A node's semantics configuration.
 */
public class SemanticsConfig {
}
