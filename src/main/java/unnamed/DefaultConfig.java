package unnamed;

public final class DefaultConfig {
    public static final ConfigEntry defaultEntry = new ConfigEntry(null);

    private DefaultConfig() {
    }
}
