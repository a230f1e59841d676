package unnamed;

/**
 * The delegated properties of WidgetManagerStore, by name.
 */
public final class WidgetManagerStoreProperties {
    public static final String[] properties = {"dataStore"};

    private WidgetManagerStoreProperties() {
    }
}
