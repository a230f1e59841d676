package unnamed;

public class PropertyReferenceImpl implements PropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
