package unnamed;

/**
 * Holds the values store to install.
 */
public class ValuesStoreHolder {
    public final ValueRef storeRef;

    public ValuesStoreHolder(ManagedValuesStore store) {
        this.storeRef = new ValueRef(store);
    }
}
