package unnamed;

public class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    /** Gives the property for a reference; without full reflection, the reference itself. */
    public PropertyRef propertyOf(PropertyRef reference) {
        return reference;
    }
}
