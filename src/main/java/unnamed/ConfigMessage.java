package unnamed;

/**
 * A message holding a config.
 */
public final class ConfigMessage extends Message {
    public ConfigStore config;

    public static void setConfig(ConfigMessage message, ConfigStore config) {
        message.config = config;
    }
}
