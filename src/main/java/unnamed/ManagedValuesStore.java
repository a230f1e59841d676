package unnamed;

/**
 * A store of values kept across compositions. It enters a composition when installed; once released
 * it is never entered again.
 */
public class ManagedValuesStore {
    public boolean released;
    public boolean entered;
    public int entryCount;

    public void enter() {
        entryCount++;
    }
}
