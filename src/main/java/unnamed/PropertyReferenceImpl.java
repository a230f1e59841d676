package unnamed;

/**
 * A property named by its owner, name and getter signature; only handed to its delegate, which
 * reads none of them.
 */
public class PropertyReferenceImpl implements PropertyRef {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
    }
}
