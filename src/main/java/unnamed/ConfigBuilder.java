package unnamed;

/**
 * Builds a config; DispatchFunction only takes one as an argument.
 */
public class ConfigBuilder {
}
