package unnamed;

public final class Registration {
    public final Object key;
    public final Registry owner;
    public RegistrationHandler handler;
    public int count;
    public final Object value;

    /**
     * Arguments come in the order owner, count, key, value. Only count and handler can change
     * later.
     */
    public Registration(Registry o, int c, Object k, Object v) {
        this.owner = o;
        this.key = k;
        this.value = v;
        this.count = c;
    }
}
