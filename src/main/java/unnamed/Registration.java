/*
 * Ties a key and value to the Registry that owns them. The count starts at the constructor value
 * and, like handler, which starts null, can be changed later.
 */
package unnamed;

public final class Registration {
    public final Object key;
    public final Registry owner;
    public RegistrationHandler handler;
    public int count;
    public final Object value;

    public Registration(Registry owner, int count, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
