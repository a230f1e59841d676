/*
 * Wraps a ConfigMessage for editing by passing it to the MessageBuilder constructor, adding
 * nothing else.
 */
package unnamed;

/**
 * Edits a ConfigMessage.
 */
public final class ConfigEditor extends MessageBuilder {
    public ConfigEditor(ConfigMessage message) {
        super(message);
    }
}
