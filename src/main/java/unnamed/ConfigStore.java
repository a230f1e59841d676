package unnamed;

/**
 * Stored config; a newly built one has no fields set.
 */
public final class ConfigStore extends Message {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ConfigStore());
    }
}
