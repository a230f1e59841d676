package unnamed;

/**
 * One entry of a config.
 */
public class ConfigEntry {
}
