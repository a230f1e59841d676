package unnamed;

/**
 * A component type; keys compare it by identity.
 */
public final class ComponentType {
    public final String name;

    public ComponentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
