package unnamed;

/**
 * One configuration entry and its value.
 */
public class ConfigEntry {
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }
}
